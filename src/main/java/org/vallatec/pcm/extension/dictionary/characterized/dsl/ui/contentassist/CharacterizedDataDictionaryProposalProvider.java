package org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.contentassist;

/**
 * Content assistant of the base language; proposes what the generated provider proposes.
 */
public class CharacterizedDataDictionaryProposalProvider extends AbstractCharacterizedDataDictionaryProposalProvider {
}
