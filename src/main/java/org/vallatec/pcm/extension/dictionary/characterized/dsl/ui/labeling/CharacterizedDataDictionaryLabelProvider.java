/*
 * Supplies editor labels for model objects through the inherited Xtext defaults, which fall back
 * to the EMF adapter-factory label provider that Guice injects.
 */
package org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

public class CharacterizedDataDictionaryLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public CharacterizedDataDictionaryLabelProvider(final AdapterFactoryLabelProvider delegate) {
		// The superclass asks this delegate for a label whenever it has none of its own.
		super(delegate);
	}

}
