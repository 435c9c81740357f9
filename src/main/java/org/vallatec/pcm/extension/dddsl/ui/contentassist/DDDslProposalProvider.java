package org.vallatec.pcm.extension.dddsl.ui.contentassist;

/**
 * Content assistant of the DSL.
 */
public class DDDslProposalProvider extends AbstractDDDslProposalProvider {

}
