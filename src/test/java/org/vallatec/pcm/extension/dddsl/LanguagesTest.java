/*
 * Parses in-memory texts of the base language (.cdd) and of the DDDsl (.dddsl) through each
 * language's standalone setup and resolves all cross-references. The tests then check the linked
 * model and the line of each syntax or linking error. DICTIONARY and BEHAVIOUR are shared with the
 * language-server and editor tests. Those tests find cursor positions by substrings of these texts
 * and expect fixed lines, so any edit to the texts shifts what they assert.
 */
package org.vallatec.pcm.extension.dddsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.palladiosimulator.pcm.parameter.VariableUsage;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.Assignment;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.BinaryLogicTerm;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.DataDictionaryCharacterized;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.EnumCharacteristic;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.InputDataCharacteristicReference;
import org.vallatec.pcm.extension.dictionary.characterized.dsl.CharacterizedDataDictionaryStandaloneSetup;
import org.vallatec.pcm.extension.model.confidentiality.ConfidentialityVariableCharacterisation;
import org.vallatec.pcm.extension.model.confidentiality.LhsEnumCharacteristicReference;
import org.vallatec.pcm.extension.model.confidentiality.NamedEnumCharacteristicReference;
import org.vallatec.pcm.extension.model.confidentiality.PCMDataDictionary;

public class LanguagesTest {

	public static final String DICTIONARY = "dictionary id \"shop\"\n"
			+ "enum Levels { Low High }\n"
			+ "enum Places { OnPremise Cloud }\n"
			+ "enumCharacteristicType Level using Levels\n"
			+ "enumCharacteristicType Place using Places\n";

	public static final String BEHAVIOUR = DICTIONARY
			+ "enumCharacteristic Secret using Level { High }\n"
			+ "behavior Forward {\n"
			+ "  input request output response\n"
			+ "  response.Level.High := request.Level.Low & true\n"
			+ "  response.{ Place.* := request.*.* }\n"
			+ "}\n";

	/**
	 * The DDDsl setup also registers the base language, so this one setup handles both extensions.
	 */
	static Resource parse(String text, String extension) throws Exception {
		return parse(new DDDslStandaloneSetup(), text, extension);
	}

	static Resource parse(ISetup setup, String text, String extension) throws Exception {
		// Each call builds a new injector and resource set, so no test sees resources from
		// another.
		XtextResourceSet resourceSet = setup.createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		// The language is chosen by the URI's extension. The text is loaded from a stream, so
		// nothing is written to disk.
		Resource resource = resourceSet.createResource(URI.createURI("test." + extension));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving every proxy here makes unresolvable references show up in getErrors before the
		// assertions read it.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	void baseLanguageDictionaryIsParsedAndLinked() throws Exception {
		Resource resource = parse(new CharacterizedDataDictionaryStandaloneSetup(), DICTIONARY + "enumCharacteristic Secret using Level { High }\n"
				+ "behavior Check { input order output result result.Level.High := order.Place.Cloud }\n", "cdd");
		// List.of() is equal to any empty list, so this passes only when there are no syntax or
		// linking errors.
		assertEquals(List.of(), resource.getErrors());
		DataDictionaryCharacterized dictionary = (DataDictionaryCharacterized) resource.getContents().get(0);
		assertEquals("High", ((EnumCharacteristic) dictionary.getCharacteristics().get(0)).getValues().get(0).getName());
		Assignment assignment = dictionary.getBehaviorDefinitions().get(0).getAssignments().get(0);
		assertEquals("result", assignment.getLhs().getPin().getName());
		// The right-hand side "order.Place.Cloud" links the pin to the input "order" and the
		// literal to Places' Cloud, through the type Place.
		InputDataCharacteristicReference rhs = (InputDataCharacteristicReference) assignment.getRhs();
		assertEquals("order", rhs.getPin().getName());
		assertEquals("Cloud", rhs.getLiteral().getName());
	}

	@Test
	void dddslDictionaryIsParsedAndLinked() throws Exception {
		Resource resource = parse(BEHAVIOUR, "dddsl");
		assertEquals(List.of(), resource.getErrors());
		// A DDDsl document's root is a PCMDataDictionary, and its behaviours become PCM variable
		// usages.
		PCMDataDictionary dictionary = (PCMDataDictionary) resource.getContents().get(0);
		assertEquals("High", dictionary.getCharacteristics().get(0).getValues().get(0).getName());
		VariableUsage usage = dictionary.getReusableBehaviours().get(0).getVariableUsages().get(0);
		assertEquals("response", usage.getNamedReference__VariableUsage().getReferenceName());
		ConfidentialityVariableCharacterisation characterisation =
				(ConfidentialityVariableCharacterisation) usage.getVariableCharacterisation_VariableUsage().get(0);
		assertEquals("High", characterisation.getLhs().getLiteral().getName());
		// "request.Level.Low & true" parses as a binary term whose left operand is the named
		// reference with the literal Low.
		NamedEnumCharacteristicReference left = (NamedEnumCharacteristicReference) ((BinaryLogicTerm) characterisation.getRhs()).getLeft();
		assertEquals("Low", left.getLiteral().getName());
	}

	@Test
	void wildcardsLeaveTheirFeaturesUnset() throws Exception {
		VariableUsage usage = ((PCMDataDictionary) parse(BEHAVIOUR, "dddsl").getContents().get(0))
				.getReusableBehaviours().get(0).getVariableUsages().get(1);
		ConfidentialityVariableCharacterisation characterisation =
				(ConfidentialityVariableCharacterisation) usage.getVariableCharacterisation_VariableUsage().get(0);
		LhsEnumCharacteristicReference lhs = characterisation.getLhs();
		assertEquals("Place", lhs.getCharacteristicType().getName());
		// Place.* sets the type but leaves the literal unset, while request.*.* leaves both type
		// and literal null.
		assertFalse(lhs.eIsSet(lhs.eClass().getEStructuralFeature("literal")));
		NamedEnumCharacteristicReference rhs = (NamedEnumCharacteristicReference) characterisation.getRhs();
		assertNull(rhs.getCharacteristicType());
		assertNull(rhs.getLiteral());
	}

	@Test
	void aLiteralOfAnotherEnumerationIsALinkingErrorOnItsLine() throws Exception {
		List<Resource.Diagnostic> errors = parse(BEHAVIOUR.replace("request.Level.Low", "request.Level.Cloud"), "dddsl").getErrors();
		assertEquals(1, errors.size());
		assertEquals(9, errors.get(0).getLine());
		assertTrue(errors.get(0).getMessage().contains("Cloud"));
		assertEquals(6, parse(BEHAVIOUR.replace("{ High }", "{ OnPremise }"), "dddsl").getErrors().get(0).getLine());
	}

	@Test
	void aSyntaxErrorIsReportedWithItsLine() throws Exception {
		List<Resource.Diagnostic> errors = parse(new CharacterizedDataDictionaryStandaloneSetup(),
				DICTIONARY.replace("using Places", "using"), "cdd").getErrors();
		assertEquals(5, errors.get(0).getLine());
	}
}
