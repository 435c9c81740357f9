/*
 * Supplies editor content-assist proposals for the DDDsl grammar. It has one handler per grammar
 * feature and one per grammar rule, and builds on the characterized data dictionary proposal
 * provider it extends. Each feature handler picks its path by the kind of terminal in its
 * assignment. A rule-call terminal goes to completeRuleCall, which Xtext resolves to the complete_
 * method named after the called rule. A cross-reference terminal goes to lookupCrossReference,
 * which offers names reachable in scope. The complete_ rule handlers are empty, and
 * DDDslProposalProvider extends this class without overriding any of them.
 */
package org.vallatec.pcm.extension.dddsl.ui.contentassist;

import org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.contentassist.CharacterizedDataDictionaryProposalProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a default implementation of superclass {@link CharacterizedDataDictionaryProposalProvider}.
 * Methods are dynamically dispatched on the first parameter, i.e., the current {@link EObject element}.
 */
 @SuppressWarnings("all")
public abstract class AbstractDDDslProposalProvider extends CharacterizedDataDictionaryProposalProvider {

	/**
	 * Xtext finds this handler reflectively by its rule and feature names and calls it when the
	 * cursor is where a PCMDataDictionary Id may be typed. The model argument is not used here.
	 * The cast assumes the assignment's terminal is a rule call; any other terminal would throw a
	 * ClassCastException, so the grammar and this cast have to agree.
	 */
	public void completePCMDataDictionary_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Same delegation as for Id: the rule this feature calls decides the proposals, through that
	 * rule's own complete_ handler.
	 */
	public void completePCMDataDictionary_CharacteristicEnumerations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completePCMDataDictionary_CharacteristicTypes(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completePCMDataDictionary_Characteristics(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completePCMDataDictionary_ReusableBehaviours(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completePCMEnumCharacteristic_EntityName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Type refers to an existing element, so the terminal is cast to CrossReference instead of
	 * RuleCall. lookupCrossReference then passes the candidate names found in scope to the
	 * acceptor. A rule-call terminal here would fail the cast.
	 */
	public void completePCMEnumCharacteristic_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Values is also a cross-reference, so every candidate comes from scope lookup and none is
	 * built by this class.
	 */
	public void completePCMEnumCharacteristic_Values(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	public void completeReusableBehaviour_EntityName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeReusableBehaviour_InputVariables(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeReusableBehaviour_OutputVariables(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeReusableBehaviour_VariableUsages(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeVariableReference_ReferenceName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeVariableUsage_NamedReference__VariableUsage(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeVariableUsage_VariableCharacterisation_VariableUsage(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Both sides of a confidentiality characterisation are completed through the rule each side
	 * calls, not by scope lookup. Their proposals therefore come from whichever complete_ handler
	 * that rule resolves to.
	 */
	public void completeConfidentialityVariableCharacterisation_Lhs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeConfidentialityVariableCharacterisation_Rhs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * CharacteristicType and Literal of a left-hand enum reference are both cross-references, so
	 * both are completed by scope lookup.
	 */
	public void completeLhsEnumCharacteristicReference_CharacteristicType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	public void completeLhsEnumCharacteristicReference_Literal(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Unlike the CharacteristicType and Literal features that follow it, NamedReference is a rule
	 * call. It is completed through the called rule's handler, not through scope lookup.
	 */
	public void completeNamedEnumCharacteristicReference_NamedReference(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeNamedEnumCharacteristicReference_CharacteristicType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	public void completeNamedEnumCharacteristicReference_Literal(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Empty target that completeRuleCall reaches when the called rule is PCMDataDictionary. The
	 * acceptor receives nothing from here, so a subclass must override this method to offer
	 * proposals for the rule.
	 */
	public void complete_PCMDataDictionary(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_PCMCharacteristic(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_PCMEnumCharacteristic(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ReusableBehaviour(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_AbstractedNamedReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_VariableReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_VariableUsage(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_VariableCharacterisation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ConfidentialityVariableCharacterisation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_VariableCharacterizationLhs(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_LhsEnumCharacteristicReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_CharacteristicReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Last of the empty rule handlers. Like the others, it ignores all four arguments, so a rule
	 * reached through completeRuleCall adds no proposals from this class.
	 */
	public void complete_NamedEnumCharacteristicReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}
}
