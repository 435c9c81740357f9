/*
 * Labels EObjects with Xtext's default label logic, passing an injected EMF adapter-factory label
 * provider to the superclass as delegate.
 */
package org.vallatec.pcm.extension.dddsl.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class DDDslLabelProvider extends DefaultEObjectLabelProvider {

    @Inject
    public DDDslLabelProvider(AdapterFactoryLabelProvider delegate) {
        super(delegate);
    }
}
