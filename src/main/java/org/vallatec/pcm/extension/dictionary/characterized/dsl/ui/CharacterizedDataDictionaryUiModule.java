/*
 * Binds the base language's (.cdd) editor services in the same way that DDDslUiModule binds the
 * DDDsl's. Each method hands Guice a language-specific class for an Xtext default type. Unlike
 * DDDslUiModule, this module extends the abstract ide module directly.
 * EditorExample.createUiInjector picks this module for any file name that does not end in ".dddsl"
 * and mixes it into CharacterizedDataDictionaryRuntimeModule.
 */
package org.vallatec.pcm.extension.dictionary.characterized.dsl.ui;

import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.vallatec.pcm.extension.dictionary.characterized.dsl.ide.AbstractCharacterizedDataDictionaryIdeModule;
import org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.contentassist.CharacterizedDataDictionaryProposalProvider;
import org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.labeling.CharacterizedDataDictionaryDescriptionLabelProvider;
import org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.labeling.CharacterizedDataDictionaryLabelProvider;
import org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.outline.CharacterizedDataDictionaryOutlineTreeProvider;
import org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.quickfix.CharacterizedDataDictionaryQuickfixProvider;

/**
 * Binds the base language's editor services. It is mixed into CharacterizedDataDictionaryRuntimeModule,
 * as Xtext's UI does, and brings the ide module's content-assist parser.
 */
public class CharacterizedDataDictionaryUiModule extends AbstractCharacterizedDataDictionaryIdeModule {

	/**
	 * The bound provider's body is empty, so the proposals for a .cdd file are those of the
	 * generated provider it extends.
	 */
	public Class<? extends TerminalsProposalProvider> bindTerminalsProposalProvider() {
		return CharacterizedDataDictionaryProposalProvider.class;
	}

	/**
	 * Labels for the elements themselves come from this provider.
	 */
	public Class<? extends DefaultEObjectLabelProvider> bindDefaultEObjectLabelProvider() {
		return CharacterizedDataDictionaryLabelProvider.class;
	}

	/**
	 * EditorServicesTest reads these labels for the exported objects of a .cdd document and
	 * expects the plain names "Text", "Items" and "Levels".
	 */
	public Class<? extends DefaultDescriptionLabelProvider> bindDefaultDescriptionLabelProvider() {
		return CharacterizedDataDictionaryDescriptionLabelProvider.class;
	}

	/**
	 * The outline that EditorServicesTest checks ("shop", then each declared type indented by two
	 * spaces) is built by this provider.
	 */
	public Class<? extends DefaultOutlineTreeProvider> bindDefaultOutlineTreeProvider() {
		return CharacterizedDataDictionaryOutlineTreeProvider.class;
	}

	/**
	 * For an unresolved name, EditorServicesTest expects resolutions of the form "Change to
	 * '<name>'", one for each declared candidate.
	 */
	public Class<? extends DefaultQuickfixProvider> bindDefaultQuickfixProvider() {
		return CharacterizedDataDictionaryQuickfixProvider.class;
	}
}
