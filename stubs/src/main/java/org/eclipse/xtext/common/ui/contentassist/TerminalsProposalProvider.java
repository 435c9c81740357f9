/*
 * Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry serves: the proposal
 * provider base of a language, with the part of content assist that Eclipse plays. Xtext's ide
 * content-assist parser finds the grammar elements expected at the cursor; each is handed to the
 * provider's complete<Rule>_<Feature> or complete_<Rule> method, found by name as Xtext's UI does.
 */
package org.eclipse.xtext.common.ui.contentassist;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.util.TextRegion;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Inject;
import com.google.inject.Provider;

public class TerminalsProposalProvider {

	@Inject
	private Provider<ContentAssistContextFactory> contextFactoryProvider;

	@Inject
	private IScopeProvider scopeProvider;

	/**
	 * The proposals at an offset of a parsed document, in the order accepted and without repeats.
	 */
	public List<String> createProposals(XtextResource resource, int offset) {
		ContentAssistContextFactory contextFactory = contextFactoryProvider.get();
		contextFactory.setPool(MoreExecutors.newDirectExecutorService());
		String text = resource.getParseResult().getRootNode().getText();
		Set<String> proposals = new LinkedHashSet<>();
		for (org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext found
				: contextFactory.create(text, new TextRegion(offset, 0), offset, resource)) {
			ContentAssistContext context = new ContentAssistContext(found);
			for (AbstractElement element : found.getFirstSetGrammarElements()) {
				// Keywords get no proposals in this stub, unlike Xtext's UI, which proposes them.
				if (element instanceof Assignment) {
					invoke("complete" + GrammarUtil.containingRule(element).getName() + "_"
							+ Strings.toFirstUpper(((Assignment) element).getFeature()), element, context, proposals::add);
				} else if (element instanceof RuleCall) {
					completeRuleCall((RuleCall) element, context, proposals::add);
				}
			}
		}
		return new ArrayList<>(proposals);
	}

	protected void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		invoke("complete_" + ruleCall.getRule().getName(), ruleCall, context, acceptor);
	}

	/**
	 * Proposes the names that the language's scope offers for the reference, where they start with
	 * the text typed so far.
	 */
	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		for (IEObjectDescription candidate : scopeProvider
				.getScope(context.getCurrentModel(), GrammarUtil.getReference(crossReference)).getAllElements()) {
			String name = candidate.getName().toString();
			// This stub tests the prefix case-sensitively, while Xtext's UI ignores case by
			// default.
			if (name.startsWith(context.getPrefix())) {
				acceptor.accept(name);
			}
		}
	}

	private void invoke(String method, AbstractElement element, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		try {
			getClass().getMethod(method, EObject.class, element instanceof Assignment ? Assignment.class : RuleCall.class,
					ContentAssistContext.class, ICompletionProposalAcceptor.class)
					.invoke(this, context.getCurrentModel(), element, context, acceptor);
		} catch (NoSuchMethodException e) {
			// as in Xtext's UI, an element without a complete method has no proposals
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
