package org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Quickfixes of the language; uses the default quickfixes.
 */
public class CharacterizedDataDictionaryQuickfixProvider extends DefaultQuickfixProvider {

}
