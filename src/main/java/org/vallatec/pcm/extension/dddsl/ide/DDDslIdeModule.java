package org.vallatec.pcm.extension.dddsl.ide;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class DDDslIdeModule extends AbstractDDDslIdeModule {
    // Add custom Bindings here
}
