package org.vallatec.pcm.extension.dddsl.ide;

import org.junit.jupiter.api.Assertions;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.RenameParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextEdit;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Test;
import org.vallatec.pcm.extension.dddsl.LanguagesTest;

/**
 * Runs the DDDsl language server, found through its registered DDDslIdeSetup, over LSP requests.
 */
class DDDslLanguageServerTest extends AbstractLanguageServerTest {

	/**
	 * The base class uses "dddsl" as the file extension of the language under test.
	 */
	DDDslLanguageServerTest() {
		super("dddsl");
	}

	private String open(String text) {
		// root must be set before initialize(), which opens it as the workspace folder.
		root = new File("target/test-project").getAbsoluteFile();
		initialize();
		String uri = writeFile("shop.dddsl", text);
		open(uri, text);
		return uri;
	}

	private static Position after(String text, String marker) {
		String before = text.substring(0, text.indexOf(marker) + marker.length());
		return new Position((int) before.chars().filter(c -> c == '\n').count(), before.length() - before.lastIndexOf('\n') - 1);
	}

	private List<String> complete(String uri, String text, String marker) throws Exception {
		// The completion result is an Either, and the test reads its CompletionList side.
		return languageServer.completion(new CompletionParams(new TextDocumentIdentifier(uri), after(text, marker))).get()
				.getRight().getItems().stream().map(CompletionItem::getLabel).collect(Collectors.toList());
	}

	@Test
	void aMisspelledLiteralIsPublishedAsADiagnostic() {
		String uri = open(LanguagesTest.BEHAVIOUR.replace("request.Level.Low", "request.Level.Lw"));
		List<Diagnostic> diagnostics = getDiagnostics().get(uri);
		Assertions.assertEquals(1, diagnostics.size());
		// The ninth line of the document (index 8) holds the misspelled Lw.
		Assertions.assertEquals("Couldn't resolve reference to Literal 'Lw'.", diagnostics.get(0).getMessage().getLeft());
		Assertions.assertEquals(8, diagnostics.get(0).getRange().getStart().getLine());
	}

	@Test
	void completionOffersCharacteristicTypesAndTheLiteralsOfTheType() throws Exception {
		String text = LanguagesTest.BEHAVIOUR;
		String uri = open(text);
		Assertions.assertEquals(List.of("Level", "Place"), complete(uri, text, "Secret using "));
		List<String> literals = complete(uri, text, "response.{ Place.");
		// Only proposals that start with a letter are kept, which drops punctuation and symbol
		// proposals.
		Assertions.assertEquals(List.of("Cloud", "OnPremise"), literals.stream().filter(l -> Character.isLetter(l.charAt(0))).collect(Collectors.toList()));
	}

	@Test
	void renameChangesTheDeclarationAndEveryReference() throws Exception {
		String text = LanguagesTest.BEHAVIOUR;
		String uri = open(text);
		// The cursor after "enum Levels { L" sits in the literal Low, which is renamed to Minor.
		// Low is declared once and referenced once, in "request.Level.Low", so two edits are
		// expected, in that order.
		List<TextEdit> edits = languageServer.rename(new RenameParams(new TextDocumentIdentifier(uri), after(text, "enum Levels { L"), "Minor"))
				.get().getChanges().get(uri);
		Assertions.assertEquals(List.of(after(text, "enum Levels { "), after(text, "request.Level.")),
				edits.stream().map(edit -> edit.getRange().getStart()).collect(Collectors.toList()));
		Assertions.assertEquals("Minor", edits.get(1).getNewText());
	}
}
