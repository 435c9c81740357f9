/*
 * Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry serves: labels an
 * element by its name, or else as its delegate does.
 */
package org.eclipse.xtext.ui.label;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.util.SimpleAttributeResolver;

public class DefaultEObjectLabelProvider {

	private final AdapterFactoryLabelProvider delegate;

	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
		this.delegate = delegate;
	}

	public String getText(Object element) {
		String name = element instanceof EObject ? SimpleAttributeResolver.NAME_RESOLVER.apply((EObject) element) : null;
		return name != null ? name : delegate.getText(element);
	}
}
