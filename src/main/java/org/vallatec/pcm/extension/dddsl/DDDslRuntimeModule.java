package org.vallatec.pcm.extension.dddsl;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.SimpleNameProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class DDDslRuntimeModule extends AbstractDDDslRuntimeModule {

	/**
	 * As in the base language, a cross-reference reads the simple name written.
	 */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		// SimpleNameProvider exports each element under its own name, without the names of its
		// containers.
		return SimpleNameProvider.class;
	}
}
