/*
 * Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry serves: an unresolved
 * cross-reference can be changed to each name that the language's scope offers for it.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Inject;

public class DefaultQuickfixProvider {

	@Inject
	private IScopeProvider scopeProvider;

	public List<String> getResolutions(Issue issue, XtextResource resource) {
		List<String> resolutions = new ArrayList<>();
		if (Diagnostic.LINKING_DIAGNOSTIC.equals(issue.getCode())) {
			EObject element = resource.getEObject(issue.getUriToProblem().fragment());
			CrossReference crossReference = null;
			for (INode node = NodeModelUtils.findLeafNodeAtOffset(resource.getParseResult().getRootNode(), issue.getOffset());
					crossReference == null && node != null; node = node.getParent()) {
				crossReference = GrammarUtil.containingCrossReference(node.getGrammarElement());
			}
			// Every name the scope offers becomes a resolution here, with no filtering by likeness
			// to the unresolved text. Xtext's own provider offers only names similar to that text.
			for (IEObjectDescription candidate : scopeProvider.getScope(element, GrammarUtil.getReference(crossReference)).getAllElements()) {
				resolutions.add("Change to '" + candidate.getName() + "'");
			}
		}
		return resolutions;
	}
}
