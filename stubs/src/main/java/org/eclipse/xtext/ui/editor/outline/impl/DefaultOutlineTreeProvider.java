/*
 * Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry serves: the outline of a
 * document is its containment tree, one line an element indented by its depth, labelled by the
 * language's label provider.
 */
package org.eclipse.xtext.ui.editor.outline.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

import com.google.inject.Inject;

public class DefaultOutlineTreeProvider {

	@Inject
	private DefaultEObjectLabelProvider labelProvider;

	public List<String> createOutline(EObject root) {
		List<String> lines = new ArrayList<>();
		createNode(root, "", lines);
		return lines;
	}

	private void createNode(EObject element, String indent, List<String> lines) {
		lines.add(indent + labelProvider.getText(element));
		for (EObject child : element.eContents()) {
			createNode(child, indent + "  ", lines);
		}
	}
}
