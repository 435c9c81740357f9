/*
 * Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry serves: labels the
 * description of an exported element by its name.
 */
package org.eclipse.xtext.ui.label;

import org.eclipse.xtext.resource.IEObjectDescription;

public class DefaultDescriptionLabelProvider {

	public String getText(Object element) {
		return ((IEObjectDescription) element).getName().toString();
	}
}
