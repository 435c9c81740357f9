/*
 * Writes a document into a JUnit temporary directory and builds its language's UI injector through
 * EditorExample. The tests then check proposals, exported description labels, outline lines and
 * quickfixes, as the editor would get them. open must run first in each test, because the helpers
 * read the injector and resource fields it sets.
 */
package org.vallatec.pcm.extension.dddsl.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallatec.pcm.extension.dddsl.DDDslStandaloneSetup;
import org.vallatec.pcm.extension.dddsl.LanguagesTest;
import org.vallatec.pcm.extension.dddsl.ui.example.EditorExample;

import com.google.inject.Injector;

/**
 * Drives each language's editor services through its UI injector, as Eclipse would.
 */
class EditorServicesTest {

	/**
	 * JUnit supplies a new directory for each test and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	private Injector injector;
	private XtextResource resource;

	private void open(String file, String text) throws Exception {
		// Registers the EMF packages and both languages before the UI injector is created. The
		// file's extension then selects the language in createUiInjector.
		DDDslStandaloneSetup.doSetup();
		injector = EditorExample.createUiInjector(file);
		resource = EditorExample.load(injector, URI.createFileURI(Files.writeString(dir.resolve(file), text).toString()));
	}

	private List<String> proposalsAfter(String marker) {
		return EditorExample.proposalsAfter(injector, resource, marker);
	}

	private List<String> exported() {
		return EditorExample.exportedLabels(injector, resource);
	}

	/**
	 * Fails unless validation finds exactly one issue, namely the one unresolved name that each
	 * test plants.
	 */
	private List<String> quickfixes() {
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(1, issues.size());
		return injector.getInstance(DefaultQuickfixProvider.class).getResolutions(issues.get(0), resource);
	}

	@Test
	void dddslEditorServices() throws Exception {
		// Lw resolves to no literal of Level, which gives the single issue for quickfixes().
		open("shop.dddsl", LanguagesTest.BEHAVIOUR.replace("request.Level.Low", "request.Level.Lw"));
		assertEquals(List.of("Level", "Place"), proposalsAfter("Secret using "));
		// Here the literals follow declaration order (OnPremise, Cloud), while the language-server
		// test expects them sorted.
		assertEquals(List.of("OnPremise", "Cloud"), proposalsAfter("response.{ Place."));
		// Exports follow document order: each enumeration followed by its literals, then the
		// types. Secret is not among the exported elements.
		assertEquals(List.of("Levels", "Low", "High", "Places", "OnPremise", "Cloud", "Level", "Place"), exported());
		assertEquals(List.of("shop", "  Levels", "    Low", "    High", "  Places"),
				injector.getInstance(DefaultOutlineTreeProvider.class).createOutline(resource.getContents().get(0)).subList(0, 5));
		assertEquals("  Secret", injector.getInstance(DefaultOutlineTreeProvider.class).createOutline(resource.getContents().get(0)).get(9));
		// The resolutions offered for Lw are the literals of Level's enumeration.
		assertEquals(List.of("Change to 'Low'", "Change to 'High'"), quickfixes());
	}

	@Test
	void baseLanguageEditorServices() throws Exception {
		// "Txt" names no declared type, so it is the one issue that quickfixes() expects.
		open("orders.cdd", LanguagesTest.DICTIONARY + "primitive Text collection Items of Txt\n");
		assertEquals(List.of("Levels", "Places"), proposalsAfter("enumCharacteristicType Level using "));
		assertEquals(List.of("Text", "Items"), proposalsAfter("Items of "));
		assertEquals(List.of("shop", "  Text", "  Items"),
				injector.getInstance(DefaultOutlineTreeProvider.class).createOutline(resource.getContents().get(0)).subList(0, 3));
		// Only the first three exports are checked: the two declared types come before the
		// enumeration Levels.
		assertEquals(List.of("Text", "Items", "Levels"), exported().subList(0, 3));
		assertEquals(List.of("Change to 'Text'", "Change to 'Items'"), quickfixes());
	}
}
