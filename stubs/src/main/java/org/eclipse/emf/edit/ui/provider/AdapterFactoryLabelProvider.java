/*
 * Stand-in for EMF Edit UI (org.eclipse.emf.edit.ui), which no registry serves: labels an element by
 * the first string attribute set on it, or else by its class name.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;

public class AdapterFactoryLabelProvider {

	public String getText(Object object) {
		EObject element = (EObject) object;
		for (EAttribute attribute : element.eClass().getEAllAttributes()) {
			if (attribute.getEType() == EcorePackage.Literals.ESTRING && element.eIsSet(attribute)) {
				return (String) element.eGet(attribute);
			}
		}
		return element.eClass().getName();
	}
}
