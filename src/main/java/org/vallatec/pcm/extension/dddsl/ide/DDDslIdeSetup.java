/*
 * Builds the injector used to run DDDsl as a language server.
 */
package org.vallatec.pcm.extension.dddsl.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.vallatec.pcm.extension.dddsl.DDDslRuntimeModule;
import org.vallatec.pcm.extension.dddsl.DDDslStandaloneSetup;
import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running Xtext languages as language servers.
 */
public class DDDslIdeSetup extends DDDslStandaloneSetup {

    @Override
    public Injector createInjector() {
      // In the mixin, later modules override earlier ones, so IDE bindings replace runtime
      // bindings for the same type.
      return Guice.createInjector(Modules2.mixin(new DDDslRuntimeModule(), new DDDslIdeModule()));
    }
	
}
