/*
 * Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry serves: takes the text
 * of each proposal.
 */
package org.eclipse.xtext.ui.editor.contentassist;

public interface ICompletionProposalAcceptor {

	/**
	 * Xtext's UI acceptor takes ICompletionProposal objects, not strings.
	 */
	void accept(String proposal);
}
