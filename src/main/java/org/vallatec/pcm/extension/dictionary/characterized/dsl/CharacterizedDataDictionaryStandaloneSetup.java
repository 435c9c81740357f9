package org.vallatec.pcm.extension.dictionary.characterized.dsl;

import com.google.inject.Injector;

import org.vallatec.pcm.extension.dictionary.DataDictionary.DataDictionaryPackage;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.DataDictionaryCharacterizedPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class CharacterizedDataDictionaryStandaloneSetup extends CharacterizedDataDictionaryStandaloneSetupGenerated {

	public static void doSetup() {
		// Builds the language's injector and registers the language globally for EMF.
		new CharacterizedDataDictionaryStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The grammar names its imported metamodels by namespace URI; touching each package registers it.
	 */
	@Override
	public void register(Injector injector) {
		DataDictionaryPackage.eINSTANCE.eClass();
		DataDictionaryCharacterizedPackage.eINSTANCE.eClass();
		// Runs after both packages are touched, so they are in the registry when the generated
		// registration runs.
		super.register(injector);
	}
}
