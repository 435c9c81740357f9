/*
 * Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry serves: the context of a
 * content-assist request, read from the one that Xtext's ide content-assist parser computes.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;

public class ContentAssistContext {

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context;

	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context) {
		this.context = context;
	}

	public EObject getCurrentModel() {
		return context.getCurrentModel();
	}

	public String getPrefix() {
		return context.getPrefix();
	}
}
