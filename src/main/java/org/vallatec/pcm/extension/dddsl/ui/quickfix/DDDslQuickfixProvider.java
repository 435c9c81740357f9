package org.vallatec.pcm.extension.dddsl.ui.quickfix;

import org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.quickfix.CharacterizedDataDictionaryQuickfixProvider;

/**
 * Quickfix provider of the DSL.
 */
public class DDDslQuickfixProvider extends CharacterizedDataDictionaryQuickfixProvider {
}
