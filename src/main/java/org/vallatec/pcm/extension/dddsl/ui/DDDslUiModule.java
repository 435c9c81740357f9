/*
 * Binds the DDDsl editor's content assist, element and description labels, outline and quickfixes
 * to the DDDsl's own providers. Each bind method names the class that Guice builds when a caller
 * asks for the Xtext type in its return type. EditorExample.createUiInjector mixes this module in
 * after DDDslRuntimeModule with Modules2.mixin, and the tests reach every service through that
 * injector.
 */
package org.vallatec.pcm.extension.dddsl.ui;

import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.vallatec.pcm.extension.dddsl.ide.DDDslIdeModule;
import org.vallatec.pcm.extension.dddsl.ui.contentassist.DDDslProposalProvider;
import org.vallatec.pcm.extension.dddsl.ui.labeling.DDDslDescriptionLabelProvider;
import org.vallatec.pcm.extension.dddsl.ui.labeling.DDDslLabelProvider;
import org.vallatec.pcm.extension.dddsl.ui.outline.DDDslOutlineTreeProvider;
import org.vallatec.pcm.extension.dddsl.ui.quickfix.DDDslQuickfixProvider;

/**
 * Binds the DDDsl's editor services. It is mixed into DDDslRuntimeModule, as Xtext's UI does, and
 * brings the ide module's content-assist parser.
 */
public class DDDslUiModule extends DDDslIdeModule {

	/**
	 * EditorExample.proposalsAfter asks the injector for a TerminalsProposalProvider, so the
	 * proposals it prints come from DDDslProposalProvider.
	 */
	public Class<? extends TerminalsProposalProvider> bindTerminalsProposalProvider() {
		return DDDslProposalProvider.class;
	}

	public Class<? extends DefaultEObjectLabelProvider> bindDefaultEObjectLabelProvider() {
		return DDDslLabelProvider.class;
	}

	/**
	 * EditorExample.exportedLabels asks the injector for a DefaultDescriptionLabelProvider to turn
	 * each exported object description into its label.
	 */
	public Class<? extends DefaultDescriptionLabelProvider> bindDefaultDescriptionLabelProvider() {
		return DDDslDescriptionLabelProvider.class;
	}

	public Class<? extends DefaultOutlineTreeProvider> bindDefaultOutlineTreeProvider() {
		return DDDslOutlineTreeProvider.class;
	}

	/**
	 * EditorExample.main and EditorServicesTest request the resolutions for each validation issue
	 * through DefaultQuickfixProvider, so they get this class.
	 */
	public Class<? extends DefaultQuickfixProvider> bindDefaultQuickfixProvider() {
		return DDDslQuickfixProvider.class;
	}
}
