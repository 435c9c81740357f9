package org.vallatec.pcm.extension.dddsl.ui.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.vallatec.pcm.extension.dddsl.DDDslRuntimeModule;
import org.vallatec.pcm.extension.dddsl.DDDslStandaloneSetup;
import org.vallatec.pcm.extension.dddsl.ui.DDDslUiModule;
import org.vallatec.pcm.extension.dictionary.characterized.dsl.CharacterizedDataDictionaryRuntimeModule;
import org.vallatec.pcm.extension.dictionary.characterized.dsl.ui.CharacterizedDataDictionaryUiModule;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Plays Eclipse's part for a .dddsl or .cdd document: prints the proposals after each further
 * argument's text, the exported elements' description labels, the outline and the quickfixes.
 */
public class EditorExample {

	public static void main(String[] args) throws IOException {
		// The language is registered before any resource is created; the injector below is a
		// separate one that carries the UI bindings.
		DDDslStandaloneSetup.doSetup();
		// args[0] must name the document, or this throws ArrayIndexOutOfBoundsException; every
		// further argument is a cursor marker.
		Injector injector = createUiInjector(args[0]);
		XtextResource resource = load(injector, URI.createFileURI(new File(args[0]).getAbsolutePath()));
		for (int i = 1; i < args.length; i++) {
			System.out.println("proposals after '" + args[i] + "': " + proposalsAfter(injector, resource, args[i]));
		}
		System.out.print("exported:");
		for (String label : exportedLabels(injector, resource)) {
			System.out.print(" " + label);
		}
		System.out.println();
		System.out.println("outline:");
		// get(0) throws IndexOutOfBoundsException when the document parses to no root object.
		injector.getInstance(DefaultOutlineTreeProvider.class).createOutline(resource.getContents().get(0))
				.forEach(line -> System.out.println("  " + line));
		// NullImpl never cancels, so every check of CheckMode.ALL runs to the end.
		for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
			System.out.println("line " + issue.getLineNumber() + ": " + issue.getMessage() + " quickfixes: "
					+ injector.getInstance(DefaultQuickfixProvider.class).getResolutions(issue, resource));
		}
	}

	/**
	 * The proposals at the cursor placed right after the first occurrence of the marker text.
	 */
	public static List<String> proposalsAfter(Injector injector, XtextResource resource, String marker) {
		String text = resource.getParseResult().getRootNode().getText();
		// A marker that is absent gives indexOf -1, so the cursor lands at its length minus one;
		// for "type " that is offset 4.
		return injector.getInstance(TerminalsProposalProvider.class).createProposals(resource, text.indexOf(marker) + marker.length());
	}

	/**
	 * The description labels of the elements that the document exports.
	 */
	public static List<String> exportedLabels(Injector injector, XtextResource resource) {
		DefaultDescriptionLabelProvider descriptionLabels = injector.getInstance(DefaultDescriptionLabelProvider.class);
		List<String> labels = new ArrayList<>();
		for (IEObjectDescription description : injector.getInstance(IResourceDescription.Manager.class)
				.getResourceDescription(resource).getExportedObjects()) {
			labels.add(descriptionLabels.getText(description));
		}
		return labels;
	}

	/**
	 * Loads a document with the services of the injector's language, as the editor does.
	 */
	public static XtextResource load(Injector injector, URI uri) throws IOException {
		XtextResource resource = (XtextResource) injector.getInstance(IResourceFactory.class).createResource(uri);
		// The resource joins a resource set before it loads, because Xtext resolves
		// cross-references through the set that holds the resource.
		injector.getInstance(XtextResourceSet.class).getResources().add(resource);
		// Null options load with the defaults.
		resource.load(null);
		return resource;
	}

	/**
	 * The UI injector of the file's language: its runtime module with its UI module mixed in.
	 */
	public static Injector createUiInjector(String file) {
		// Only a name ending exactly in ".dddsl" picks DDDsl; any other name, ".DDDSL" included,
		// gets the characterized data dictionary. In the mixin, the UI module's bindings override
		// the runtime module's for the same key.
		return file.endsWith(".dddsl")
				? Guice.createInjector(Modules2.mixin(new DDDslRuntimeModule(), new DDDslUiModule()))
				: Guice.createInjector(Modules2.mixin(new CharacterizedDataDictionaryRuntimeModule(), new CharacterizedDataDictionaryUiModule()));
	}
}
