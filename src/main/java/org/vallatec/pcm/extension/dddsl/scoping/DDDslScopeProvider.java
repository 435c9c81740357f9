package org.vallatec.pcm.extension.dddsl.scoping;

import org.eclipse.emf.ecore.EObject;
import org.vallatec.pcm.extension.model.confidentiality.characteristics.EnumCharacteristic;

/**
 * Adds the DDDsl's enum characteristics, whose values are literals of their type's enumeration.
 */
public class DDDslScopeProvider extends AbstractDDDslScopeProvider {

	@Override
	protected EObject characteristicTypeOf(EObject context) {
		if (context instanceof EnumCharacteristic) {
			return ((EnumCharacteristic) context).getType();
		}
		// Any other context is left to the inherited lookup. An enum characteristic with no type
		// set yields null here.
		return super.characteristicTypeOf(context);
	}
}
