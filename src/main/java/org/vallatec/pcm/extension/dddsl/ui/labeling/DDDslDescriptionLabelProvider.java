package org.vallatec.pcm.extension.dddsl.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class DDDslDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
