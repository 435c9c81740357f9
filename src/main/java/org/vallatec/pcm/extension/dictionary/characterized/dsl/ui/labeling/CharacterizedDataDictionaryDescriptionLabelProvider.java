package org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for a IEObjectDescriptions and IResourceDescriptions.
 */
public class CharacterizedDataDictionaryDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
