package org.vallatec.pcm.extension.dictionary.characterized.dsl.scoping;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.DataDictionaryCharacterizedPackage;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.EnumCharacteristic;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.EnumCharacteristicReference;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.EnumCharacteristicType;

/**
 * A literal is looked up among the literals of the enumeration of the characteristic type that
 * precedes it ({@code type.literal}) or that its enum characteristic uses.
 */
public class CharacterizedDataDictionaryScopeProvider extends AbstractCharacterizedDataDictionaryScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// The test is identity with the LITERAL EClass, so a reference typed with a subtype of
		// Literal takes the default scope.
		if (reference.getEReferenceType() == DataDictionaryCharacterizedPackage.Literals.LITERAL) {
			EObject type = characteristicTypeOf(context);
			// The enumeration is checked for null because it is unset while the type is still
			// being written or does not link.
			if (type instanceof EnumCharacteristicType && ((EnumCharacteristicType) type).getType() != null) {
				return Scopes.scopeFor(((EnumCharacteristicType) type).getType().getLiterals());
			}
			// NULLSCOPE makes every literal name here fail to link, rather than falling back to
			// the default scope.
			return IScope.NULLSCOPE;
		}
		return super.getScope(context, reference);
	}

	/**
	 * The characteristic type whose literals the context may name, or null.
	 */
	protected EObject characteristicTypeOf(EObject context) {
		if (context instanceof EnumCharacteristicReference) {
			return ((EnumCharacteristicReference) context).getCharacteristicType();
		}
		if (context instanceof EnumCharacteristic) {
			return ((EnumCharacteristic) context).getType();
		}
		return null;
	}
}
