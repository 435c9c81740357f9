package org.vallatec.pcm.extension.dictionary.characterized.dsl;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.SimpleNameProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class CharacterizedDataDictionaryRuntimeModule extends AbstractCharacterizedDataDictionaryRuntimeModule {

	/**
	 * A cross-reference reads the simple name written, so elements are indexed by their simple name.
	 */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		// The returned name carries no container prefix, so two elements with the same name share
		// one qualified name.
		return SimpleNameProvider.class;
	}
}
