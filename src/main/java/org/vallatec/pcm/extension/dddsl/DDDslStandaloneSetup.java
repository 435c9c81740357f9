package org.vallatec.pcm.extension.dddsl;

import com.google.inject.Injector;

import de.uka.ipd.sdq.stoex.StoexPackage;

import org.palladiosimulator.pcm.parameter.ParameterPackage;
import org.vallatec.pcm.extension.model.confidentiality.ConfidentialityPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class DDDslStandaloneSetup extends DDDslStandaloneSetupGenerated {

	public static void doSetup() {
		// The injector is discarded here. Callers that need it, such as PrintDictionaries, call
		// createInjectorAndDoEMFRegistration themselves.
		new DDDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The grammar names its imported metamodels by namespace URI; touching each package registers it.
	 */
	@Override
	public void register(Injector injector) {
		ConfidentialityPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();
		ParameterPackage.eINSTANCE.eClass();
		// The packages are touched before the inherited registration runs, so they are already
		// registered when it does.
		super.register(injector);
	}
}
