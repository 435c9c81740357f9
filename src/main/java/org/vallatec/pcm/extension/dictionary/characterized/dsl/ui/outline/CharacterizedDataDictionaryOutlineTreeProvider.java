package org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Outline structure of the language; uses the default outline structure.
 */
public class CharacterizedDataDictionaryOutlineTreeProvider extends DefaultOutlineTreeProvider {

}
