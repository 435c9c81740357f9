/*
 * Gives callers typed, prebuilt access to the elements of the DDDsl grammar, so a keyword,
 * assignment, cross reference or rule call can be reached as an object instead of by searching the
 * grammar tree. The constructor first resolves the DDDsl grammar through the provider and then
 * builds one finder per rule that DDDsl defines. Each finder, while its fields are initialized,
 * looks its rule up by qualified name in that grammar and walks the rule's contents by fixed
 * positions. Rules that DDDsl takes from the characterized data dictionary grammar, and the common
 * terminals, are not rebuilt here but forwarded to the two injected grammar accesses, so every
 * rule the language uses can be reached from this one object.
 */
package org.vallatec.pcm.extension.dddsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.vallatec.pcm.extension.dictionary.characterized.dsl.services.CharacterizedDataDictionaryGrammarAccess;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Singleton scope means one instance per Guice injector, so the grammar search and every finder
 * tree below are built once and then shared by all callers.
 */
@Singleton
public class DDDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level dictionary rule. Its fields are initialized in declaration order,
	 * and each one casts a child of a field declared above it, so a new field may only read fields
	 * that come before it. The digits in a name trace the path from the group: _3_0_0 is child 0
	 * of child 0 of group child 3, that is, the Enumeration call inside the first assignment of
	 * the repeated choice.
	 */
	public class PCMDataDictionaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Runs during field initialization and calls the outer getGrammar(), which is why the
		 * outer constructor assigns the grammar field before it creates any finder; the rule name
		 * must match exactly, package prefix included.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.PCMDataDictionary");
		/**
		 * The rule body is read from position 1 of the rule's contents, not position 0; here it
		 * must be a Group, and if the rule's top element were of another kind this cast would
		 * throw a ClassCastException when the access object is built.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDictionaryKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * A second keyword follows the first, so both must appear before the STRING value, as in:
		 * dictionary id "d".
		 */
		private final Keyword cIdKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * An Assignment wraps a single call, so its child 0 is the STRING terminal call whose text
		 * becomes the id.
		 */
		private final RuleCall cIdSTRINGTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		/**
		 * Child 3 of the group is the repeated choice; its four children are read by index 0 to 3
		 * below, so their order must match the order of the alternatives in the rule:
		 * enumerations, types, characteristics, behaviours.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives) cGroup.eContents().get(3);
		/**
		 * Alternative 0 adds one Enumeration per match to the list; because the whole choice is
		 * starred, the four kinds can appear in any order and any number of times, including none,
		 * so dictionary id "d" with nothing after it is accepted.
		 */
		private final Assignment cCharacteristicEnumerationsAssignment_3_0 = (Assignment) cAlternatives_3.eContents().get(0);
		private final RuleCall cCharacteristicEnumerationsEnumerationParserRuleCall_3_0_0 = (RuleCall) cCharacteristicEnumerationsAssignment_3_0.eContents().get(0);
		private final Assignment cCharacteristicTypesAssignment_3_1 = (Assignment) cAlternatives_3.eContents().get(1);
		private final RuleCall cCharacteristicTypesCharacteristicTypeParserRuleCall_3_1_0 = (RuleCall) cCharacteristicTypesAssignment_3_1.eContents().get(0);
		/**
		 * Alternative 2 adds characteristics; the called rule is PCMCharacteristic, whose only
		 * body is the enum characteristic defined further down.
		 */
		private final Assignment cCharacteristicsAssignment_3_2 = (Assignment) cAlternatives_3.eContents().get(2);
		private final RuleCall cCharacteristicsPCMCharacteristicParserRuleCall_3_2_0 = (RuleCall) cCharacteristicsAssignment_3_2.eContents().get(0);
		/**
		 * Alternative 3, the last index in the choice, adds reusable behaviours built by the
		 * behavior rule below.
		 */
		private final Assignment cReusableBehavioursAssignment_3_3 = (Assignment) cAlternatives_3.eContents().get(3);
		private final RuleCall cReusableBehavioursReusableBehaviourParserRuleCall_3_3_0 = (RuleCall) cReusableBehavioursAssignment_3_3.eContents().get(0);
		
		//PCMDataDictionary:
		//	"dictionary" 'id' id=STRING (characteristicEnumerations+=Enumeration | characteristicTypes+=CharacteristicType | characteristics+=PCMCharacteristic
		//	| reusableBehaviours+=ReusableBehaviour)*;
		@Override public ParserRule getRule() { return rule; }
		
		//"dictionary" 'id' id=STRING (characteristicEnumerations+=Enumeration | characteristicTypes+=CharacteristicType | characteristics+=PCMCharacteristic
		//| reusableBehaviours+=ReusableBehaviour)*
		public Group getGroup() { return cGroup; }
		
		//"dictionary"
		public Keyword getDictionaryKeyword_0() { return cDictionaryKeyword_0; }
		
		//'id'
		public Keyword getIdKeyword_1() { return cIdKeyword_1; }
		
		//id=STRING
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//STRING
		public RuleCall getIdSTRINGTerminalRuleCall_2_0() { return cIdSTRINGTerminalRuleCall_2_0; }
		
		//(characteristicEnumerations+=Enumeration | characteristicTypes+=CharacteristicType | characteristics+=PCMCharacteristic
		//| reusableBehaviours+=ReusableBehaviour)*
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//characteristicEnumerations+=Enumeration
		public Assignment getCharacteristicEnumerationsAssignment_3_0() { return cCharacteristicEnumerationsAssignment_3_0; }
		
		//Enumeration
		public RuleCall getCharacteristicEnumerationsEnumerationParserRuleCall_3_0_0() { return cCharacteristicEnumerationsEnumerationParserRuleCall_3_0_0; }
		
		//characteristicTypes+=CharacteristicType
		public Assignment getCharacteristicTypesAssignment_3_1() { return cCharacteristicTypesAssignment_3_1; }
		
		//CharacteristicType
		public RuleCall getCharacteristicTypesCharacteristicTypeParserRuleCall_3_1_0() { return cCharacteristicTypesCharacteristicTypeParserRuleCall_3_1_0; }
		
		//characteristics+=PCMCharacteristic
		public Assignment getCharacteristicsAssignment_3_2() { return cCharacteristicsAssignment_3_2; }
		
		//PCMCharacteristic
		public RuleCall getCharacteristicsPCMCharacteristicParserRuleCall_3_2_0() { return cCharacteristicsPCMCharacteristicParserRuleCall_3_2_0; }
		
		//reusableBehaviours+=ReusableBehaviour
		public Assignment getReusableBehavioursAssignment_3_3() { return cReusableBehavioursAssignment_3_3; }
		
		//ReusableBehaviour
		public RuleCall getReusableBehavioursReusableBehaviourParserRuleCall_3_3_0() { return cReusableBehavioursReusableBehaviourParserRuleCall_3_3_0; }
	}

	/**
	 * Finder for a rule whose body is a single call, so position 1 of the rule holds a RuleCall
	 * directly rather than a Group or Alternatives; the called EnumCharacteristicType rule comes
	 * from the dictionary grammar.
	 */
	public class CharacteristicTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.CharacteristicType");
		/**
		 * If the rule body ever became a choice or group, this cast to RuleCall would fail when
		 * the access object is constructed.
		 */
		private final RuleCall cEnumCharacteristicTypeParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//CharacteristicType:
		//	EnumCharacteristicType;
		@Override public ParserRule getRule() { return rule; }
		
		//EnumCharacteristicType
		public RuleCall getEnumCharacteristicTypeParserRuleCall() { return cEnumCharacteristicTypeParserRuleCall; }
	}

	/**
	 * Same one-call shape as CharacteristicTypeElements: the body at position 1 is just the call
	 * to PCMEnumCharacteristic, so the rule adds no syntax of its own.
	 */
	public class PCMCharacteristicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.PCMCharacteristic");
		private final RuleCall cPCMEnumCharacteristicParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//PCMCharacteristic:
		//	PCMEnumCharacteristic;
		@Override public ParserRule getRule() { return rule; }
		
		//PCMEnumCharacteristic
		public RuleCall getPCMEnumCharacteristicParserRuleCall() { return cPCMEnumCharacteristicParserRuleCall; }
	}

	/**
	 * Finder for the enum characteristic rule, a flat group of seven children read in order 0 to
	 * 6: keyword, name, 'using', type reference, '{', values, '}'.
	 */
	public class PCMEnumCharacteristicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.PCMEnumCharacteristic");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEnumCharacteristicKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The entity name is parsed by NameString, a rule from the dictionary grammar reached
		 * through getNameStringAccess.
		 */
		private final Assignment cEntityNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEntityNameNameStringParserRuleCall_1_0 = (RuleCall) cEntityNameAssignment_1.eContents().get(0);
		private final Keyword cUsingKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The type is a cross reference, not a call: the parsed NameString text names an existing
		 * EnumCharacteristicType instead of creating a new one.
		 */
		private final CrossReference cTypeEnumCharacteristicTypeCrossReference_3_0 = (CrossReference) cTypeAssignment_3.eContents().get(0);
		/**
		 * Child 1, not child 0, of the cross reference is taken; it is the NameString call that
		 * supplies the text used to look up the referenced type.
		 */
		private final RuleCall cTypeEnumCharacteristicTypeNameStringParserRuleCall_3_0_1 = (RuleCall) cTypeEnumCharacteristicTypeCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * values is a starred list of cross references to literals, so zero entries are allowed
		 * and '{' directly followed by '}' is accepted; each entry only names an existing Literal.
		 */
		private final Assignment cValuesAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final CrossReference cValuesLiteralCrossReference_5_0 = (CrossReference) cValuesAssignment_5.eContents().get(0);
		private final RuleCall cValuesLiteralNameStringParserRuleCall_5_0_1 = (RuleCall) cValuesLiteralCrossReference_5_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//PCMEnumCharacteristic:
		//	"enumCharacteristic" entityName=NameString "using" type=[EnumCharacteristicType|NameString] "{" values+=[Literal|NameString]* "}";
		@Override public ParserRule getRule() { return rule; }
		
		//"enumCharacteristic" entityName=NameString "using" type=[EnumCharacteristicType|NameString] "{" values+=[Literal|NameString]* "}"
		public Group getGroup() { return cGroup; }
		
		//"enumCharacteristic"
		public Keyword getEnumCharacteristicKeyword_0() { return cEnumCharacteristicKeyword_0; }
		
		//entityName=NameString
		public Assignment getEntityNameAssignment_1() { return cEntityNameAssignment_1; }
		
		//NameString
		public RuleCall getEntityNameNameStringParserRuleCall_1_0() { return cEntityNameNameStringParserRuleCall_1_0; }
		
		//"using"
		public Keyword getUsingKeyword_2() { return cUsingKeyword_2; }
		
		//type=[EnumCharacteristicType|NameString]
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		//[EnumCharacteristicType|NameString]
		public CrossReference getTypeEnumCharacteristicTypeCrossReference_3_0() { return cTypeEnumCharacteristicTypeCrossReference_3_0; }
		
		//NameString
		public RuleCall getTypeEnumCharacteristicTypeNameStringParserRuleCall_3_0_1() { return cTypeEnumCharacteristicTypeNameStringParserRuleCall_3_0_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		//values+=[Literal|NameString]*
		public Assignment getValuesAssignment_5() { return cValuesAssignment_5; }
		
		//[Literal|NameString]
		public CrossReference getValuesLiteralCrossReference_5_0() { return cValuesLiteralCrossReference_5_0; }
		
		//NameString
		public RuleCall getValuesLiteralNameStringParserRuleCall_5_0_1() { return cValuesLiteralNameStringParserRuleCall_5_0_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for the behavior rule. Positions 3 and 4 of the outer group are nested optional
	 * groups, each a keyword followed by one or more variable references, so their children are
	 * read from cGroup_3 and cGroup_4 rather than from the outer group.
	 */
	public class ReusableBehaviourElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.ReusableBehaviour");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cBehaviorKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cEntityNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEntityNameNameStringParserRuleCall_1_0 = (RuleCall) cEntityNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The Group element for the input section describes the grammar, so it is present here
		 * even though a given text may omit the section.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cInputKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		/**
		 * The plus on the assignment means that once 'input' is written at least one
		 * VariableReference must follow it.
		 */
		private final Assignment cInputVariablesAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cInputVariablesVariableReferenceParserRuleCall_3_1_0 = (RuleCall) cInputVariablesAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cOutputKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		/**
		 * Same shape as the input section: 'output' followed by one or more references, the whole
		 * section optional.
		 */
		private final Assignment cOutputVariablesAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cOutputVariablesVariableReferenceParserRuleCall_4_1_0 = (RuleCall) cOutputVariablesAssignment_4_1.eContents().get(0);
		/**
		 * variableUsages sits at position 5, after both optional sections, so usages must follow
		 * any input and output declarations and come before the closing brace.
		 */
		private final Assignment cVariableUsagesAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cVariableUsagesVariableUsageParserRuleCall_5_0 = (RuleCall) cVariableUsagesAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//ReusableBehaviour:
		//	"behavior" entityName=NameString "{" ("input" inputVariables+=VariableReference+)? ("output" outputVariables+=VariableReference+)?
		//	variableUsages+=VariableUsage* "}";
		@Override public ParserRule getRule() { return rule; }
		
		//"behavior" entityName=NameString "{" ("input" inputVariables+=VariableReference+)? ("output" outputVariables+=VariableReference+)?
		//variableUsages+=VariableUsage* "}"
		public Group getGroup() { return cGroup; }
		
		//"behavior"
		public Keyword getBehaviorKeyword_0() { return cBehaviorKeyword_0; }
		
		//entityName=NameString
		public Assignment getEntityNameAssignment_1() { return cEntityNameAssignment_1; }
		
		//NameString
		public RuleCall getEntityNameNameStringParserRuleCall_1_0() { return cEntityNameNameStringParserRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("input" inputVariables+=VariableReference+)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"input"
		public Keyword getInputKeyword_3_0() { return cInputKeyword_3_0; }
		
		//inputVariables+=VariableReference+
		public Assignment getInputVariablesAssignment_3_1() { return cInputVariablesAssignment_3_1; }
		
		//VariableReference
		public RuleCall getInputVariablesVariableReferenceParserRuleCall_3_1_0() { return cInputVariablesVariableReferenceParserRuleCall_3_1_0; }
		
		//("output" outputVariables+=VariableReference+)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"output"
		public Keyword getOutputKeyword_4_0() { return cOutputKeyword_4_0; }
		
		//outputVariables+=VariableReference+
		public Assignment getOutputVariablesAssignment_4_1() { return cOutputVariablesAssignment_4_1; }
		
		//VariableReference
		public RuleCall getOutputVariablesVariableReferenceParserRuleCall_4_1_0() { return cOutputVariablesVariableReferenceParserRuleCall_4_1_0; }
		
		//variableUsages+=VariableUsage*
		public Assignment getVariableUsagesAssignment_5() { return cVariableUsagesAssignment_5; }
		
		//VariableUsage
		public RuleCall getVariableUsagesVariableUsageParserRuleCall_5_0() { return cVariableUsagesVariableUsageParserRuleCall_5_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Holds the VariableUsage rule: a named reference, a ".", and then either one
	 * characterisation or a braced characterisation.
	 */
	public class VariableUsageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same name-based lookup as the other finders, keyed on the qualified name of
		 * VariableUsage.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.VariableUsage");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 of the group assigns the result of AbstractedNamedReference, which in turn is
		 * just a VariableReference, that is, a single ID.
		 */
		private final Assignment cNamedReference__VariableUsageAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNamedReference__VariableUsageAbstractedNamedReferenceParserRuleCall_0_0 = (RuleCall) cNamedReference__VariableUsageAssignment_0.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Child 2 is a choice of two shapes; index 0 is the bare characterisation and index 1 the
		 * braced group, and both assign to the same feature, so either shape yields exactly one
		 * characterisation.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final Assignment cVariableCharacterisation_VariableUsageAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
		private final RuleCall cVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_0_0 = (RuleCall) cVariableCharacterisation_VariableUsageAssignment_2_0.eContents().get(0);
		/**
		 * The braced alternative is a three-part group read by position: '{' at 0, the assignment
		 * at 1 and '}' at 2.
		 */
		private final Group cGroup_2_1 = (Group) cAlternatives_2.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2_1_0 = (Keyword) cGroup_2_1.eContents().get(0);
		private final Assignment cVariableCharacterisation_VariableUsageAssignment_2_1_1 = (Assignment) cGroup_2_1.eContents().get(1);
		private final RuleCall cVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_1_1_0 = (RuleCall) cVariableCharacterisation_VariableUsageAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_1_2 = (Keyword) cGroup_2_1.eContents().get(2);
		
		/**
		 * Returns the VariableUsage rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The whole rule body: reference at 0, full stop at 1, then the choice at 2.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Position 0 of the group, the assignment that takes the AbstractedNamedReference result.
		 */
		public Assignment getNamedReference__VariableUsageAssignment_0() { return cNamedReference__VariableUsageAssignment_0; }
		
		//AbstractedNamedReference
		public RuleCall getNamedReference__VariableUsageAbstractedNamedReferenceParserRuleCall_0_0() { return cNamedReference__VariableUsageAbstractedNamedReferenceParserRuleCall_0_0; }
		
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		/**
		 * The choice between a bare characterisation and the same characterisation wrapped in
		 * braces.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		/**
		 * Bare form, alternative 0: one characterisation written directly after the full stop.
		 */
		public Assignment getVariableCharacterisation_VariableUsageAssignment_2_0() { return cVariableCharacterisation_VariableUsageAssignment_2_0; }
		
		//VariableCharacterisation
		public RuleCall getVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_0_0() { return cVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_0_0; }
		
		/**
		 * Braced form, alternative 1: still a single characterisation, only enclosed in '{' and
		 * '}'.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_1_0() { return cLeftCurlyBracketKeyword_2_1_0; }
		
		/**
		 * Assignment inside the braces; it targets the same feature as the bare form's assignment,
		 * so later code sees no difference between the two shapes.
		 */
		public Assignment getVariableCharacterisation_VariableUsageAssignment_2_1_1() { return cVariableCharacterisation_VariableUsageAssignment_2_1_1; }
		
		//VariableCharacterisation
		public RuleCall getVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_1_1_0() { return cVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_2_1_2() { return cRightCurlyBracketKeyword_2_1_2; }
	}

	/**
	 * One-call rule: the only body of VariableCharacterisation is a call to
	 * ConfidentialityVariableCharacterisation.
	 */
	public class VariableCharacterisationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.VariableCharacterisation");
		private final RuleCall cConfidentialityVariableCharacterisationParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//VariableCharacterisation:
		//	ConfidentialityVariableCharacterisation;
		@Override public ParserRule getRule() { return rule; }
		
		//ConfidentialityVariableCharacterisation
		public RuleCall getConfidentialityVariableCharacterisationParserRuleCall() { return cConfidentialityVariableCharacterisationParserRuleCall; }
	}

	/**
	 * Finder for an assignment-like statement: left side at 0, ':=' keyword at 1, right-hand Term
	 * at 2. Term is not defined in DDDsl; its rule is reached through getTermAccess, which
	 * forwards to the dictionary grammar access.
	 */
	public class ConfidentialityVariableCharacterisationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.ConfidentialityVariableCharacterisation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cLhsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLhsVariableCharacterizationLhsParserRuleCall_0_0 = (RuleCall) cLhsAssignment_0.eContents().get(0);
		/**
		 * The two-character ':=' is one keyword element, so it is matched as a whole token.
		 */
		private final Keyword cColonEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cRhsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cRhsTermParserRuleCall_2_0 = (RuleCall) cRhsAssignment_2.eContents().get(0);
		
		//ConfidentialityVariableCharacterisation:
		//	lhs=VariableCharacterizationLhs ':=' rhs=Term;
		@Override public ParserRule getRule() { return rule; }
		
		//lhs=VariableCharacterizationLhs ':=' rhs=Term
		public Group getGroup() { return cGroup; }
		
		//lhs=VariableCharacterizationLhs
		public Assignment getLhsAssignment_0() { return cLhsAssignment_0; }
		
		//VariableCharacterizationLhs
		public RuleCall getLhsVariableCharacterizationLhsParserRuleCall_0_0() { return cLhsVariableCharacterizationLhsParserRuleCall_0_0; }
		
		//':='
		public Keyword getColonEqualsSignKeyword_1() { return cColonEqualsSignKeyword_1; }
		
		//rhs=Term
		public Assignment getRhsAssignment_2() { return cRhsAssignment_2; }
		
		//Term
		public RuleCall getRhsTermParserRuleCall_2_0() { return cRhsTermParserRuleCall_2_0; }
	}

	/**
	 * One-call rule: the left side of a characterisation is always an
	 * LhsEnumCharacteristicReference.
	 */
	public class VariableCharacterizationLhsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.VariableCharacterizationLhs");
		private final RuleCall cLhsEnumCharacteristicReferenceParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//VariableCharacterizationLhs:
		//	LhsEnumCharacteristicReference;
		@Override public ParserRule getRule() { return rule; }
		
		//LhsEnumCharacteristicReference
		public RuleCall getLhsEnumCharacteristicReferenceParserRuleCall() { return cLhsEnumCharacteristicReferenceParserRuleCall; }
	}

	/**
	 * Finder for the left side of a characterisation. Child 0 is an Action, which creates the
	 * LhsEnumCharacteristicReference object before any token is consumed, so the '*' '.' '*'
	 * branch, which assigns no feature, still produces an object.
	 */
	public class LhsEnumCharacteristicReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.LhsEnumCharacteristicReference");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cLhsEnumCharacteristicReferenceAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * Two branches: index 0 is type, '.', then a literal or '*', and index 1 is the fixed '*'
		 * '.' '*' group.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group) cAlternatives_1.eContents().get(0);
		private final Assignment cCharacteristicTypeAssignment_1_0_0 = (Assignment) cGroup_1_0.eContents().get(0);
		/**
		 * A cross reference to an existing CharacteristicType, whose text again comes from the
		 * NameString call at child 1.
		 */
		private final CrossReference cCharacteristicTypeCharacteristicTypeCrossReference_1_0_0_0 = (CrossReference) cCharacteristicTypeAssignment_1_0_0.eContents().get(0);
		private final RuleCall cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_1_0_0_0_1 = (RuleCall) cCharacteristicTypeCharacteristicTypeCrossReference_1_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0_1 = (Keyword) cGroup_1_0.eContents().get(1);
		/**
		 * Within branch 0 the third part is itself a choice: a literal reference at index 0 or a
		 * '*' keyword at index 1. Example: T.L sets characteristicType to T and literal to L,
		 * while T.* sets characteristicType to T and leaves literal unset.
		 */
		private final Alternatives cAlternatives_1_0_2 = (Alternatives) cGroup_1_0.eContents().get(2);
		private final Assignment cLiteralAssignment_1_0_2_0 = (Assignment) cAlternatives_1_0_2.eContents().get(0);
		private final CrossReference cLiteralLiteralCrossReference_1_0_2_0_0 = (CrossReference) cLiteralAssignment_1_0_2_0.eContents().get(0);
		private final RuleCall cLiteralLiteralNameStringParserRuleCall_1_0_2_0_0_1 = (RuleCall) cLiteralLiteralCrossReference_1_0_2_0_0.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_0_2_1 = (Keyword) cAlternatives_1_0_2.eContents().get(1);
		/**
		 * Branch 1 consists of keywords only, so for *.* both characteristicType and literal stay
		 * unset.
		 */
		private final Group cGroup_1_1 = (Group) cAlternatives_1.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_1_0 = (Keyword) cGroup_1_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1_1 = (Keyword) cGroup_1_1.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_1_2 = (Keyword) cGroup_1_1.eContents().get(2);
		
		//LhsEnumCharacteristicReference:
		//	{LhsEnumCharacteristicReference} ((characteristicType=[CharacteristicType|NameString]
		//	"." (literal=[Literal|NameString] | "*"))
		//	| ("*" "." "*"));
		@Override public ParserRule getRule() { return rule; }
		
		//{LhsEnumCharacteristicReference} ((characteristicType=[CharacteristicType|NameString]
		//"." (literal=[Literal|NameString] | "*"))
		//| ("*" "." "*"))
		public Group getGroup() { return cGroup; }
		
		//{LhsEnumCharacteristicReference}
		public Action getLhsEnumCharacteristicReferenceAction_0() { return cLhsEnumCharacteristicReferenceAction_0; }
		
		//(characteristicType=[CharacteristicType|NameString]
		//"." (literal=[Literal|NameString] | "*"))
		//| ("*" "." "*")
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//characteristicType=[CharacteristicType|NameString]
		//"." (literal=[Literal|NameString] | "*")
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//characteristicType=[CharacteristicType|NameString]
		public Assignment getCharacteristicTypeAssignment_1_0_0() { return cCharacteristicTypeAssignment_1_0_0; }
		
		//[CharacteristicType|NameString]
		public CrossReference getCharacteristicTypeCharacteristicTypeCrossReference_1_0_0_0() { return cCharacteristicTypeCharacteristicTypeCrossReference_1_0_0_0; }
		
		//NameString
		public RuleCall getCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_1_0_0_0_1() { return cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_1_0_0_0_1; }
		
		//"."
		public Keyword getFullStopKeyword_1_0_1() { return cFullStopKeyword_1_0_1; }
		
		//literal=[Literal|NameString] | "*"
		public Alternatives getAlternatives_1_0_2() { return cAlternatives_1_0_2; }
		
		//literal=[Literal|NameString]
		public Assignment getLiteralAssignment_1_0_2_0() { return cLiteralAssignment_1_0_2_0; }
		
		//[Literal|NameString]
		public CrossReference getLiteralLiteralCrossReference_1_0_2_0_0() { return cLiteralLiteralCrossReference_1_0_2_0_0; }
		
		//NameString
		public RuleCall getLiteralLiteralNameStringParserRuleCall_1_0_2_0_0_1() { return cLiteralLiteralNameStringParserRuleCall_1_0_2_0_0_1; }
		
		//"*"
		public Keyword getAsteriskKeyword_1_0_2_1() { return cAsteriskKeyword_1_0_2_1; }
		
		//"*" "." "*"
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		//"*"
		public Keyword getAsteriskKeyword_1_1_0() { return cAsteriskKeyword_1_1_0; }
		
		//"."
		public Keyword getFullStopKeyword_1_1_1() { return cFullStopKeyword_1_1_1; }
		
		//"*"
		public Keyword getAsteriskKeyword_1_1_2() { return cAsteriskKeyword_1_1_2; }
	}

	/**
	 * Finder for the operand level of a logic term: a parenthesised BinaryLogicTerm at index 0,
	 * then True, False and CharacteristicReference as calls 1 to 3. None of the calls is assigned,
	 * so the called rule's result becomes the PrimaryTerm result directly.
	 */
	public class PrimaryTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.PrimaryTerm");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		/**
		 * BinaryLogicTerm comes from the dictionary grammar; calling it inside parentheses lets an
		 * operand contain another full logic term, which is how nesting such as (a or b) is
		 * expressed.
		 */
		private final RuleCall cBinaryLogicTermParserRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword) cGroup_0.eContents().get(2);
		private final RuleCall cTrueParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cFalseParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		/**
		 * The last alternative, a reference to a characteristic, defined just below.
		 */
		private final RuleCall cCharacteristicReferenceParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		
		//PrimaryTerm:
		//	("(" BinaryLogicTerm ")") | True | False | CharacteristicReference;
		@Override public ParserRule getRule() { return rule; }
		
		//("(" BinaryLogicTerm ")") | True | False | CharacteristicReference
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"(" BinaryLogicTerm ")"
		public Group getGroup_0() { return cGroup_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_0_0() { return cLeftParenthesisKeyword_0_0; }
		
		//BinaryLogicTerm
		public RuleCall getBinaryLogicTermParserRuleCall_0_1() { return cBinaryLogicTermParserRuleCall_0_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_0_2() { return cRightParenthesisKeyword_0_2; }
		
		//True
		public RuleCall getTrueParserRuleCall_1() { return cTrueParserRuleCall_1; }
		
		//False
		public RuleCall getFalseParserRuleCall_2() { return cFalseParserRuleCall_2; }
		
		//CharacteristicReference
		public RuleCall getCharacteristicReferenceParserRuleCall_3() { return cCharacteristicReferenceParserRuleCall_3; }
	}

	/**
	 * Finder for a two-way choice; index 0 is the named enum reference defined in DDDsl and index
	 * 1 the container reference taken from the dictionary grammar.
	 */
	public class CharacteristicReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.CharacteristicReference");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cNamedEnumCharacteristicReferenceParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cContainerCharacteristicReferenceParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//CharacteristicReference:
		//	NamedEnumCharacteristicReference | ContainerCharacteristicReference;
		@Override public ParserRule getRule() { return rule; }
		
		//NamedEnumCharacteristicReference | ContainerCharacteristicReference
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//NamedEnumCharacteristicReference
		public RuleCall getNamedEnumCharacteristicReferenceParserRuleCall_0() { return cNamedEnumCharacteristicReferenceParserRuleCall_0; }
		
		//ContainerCharacteristicReference
		public RuleCall getContainerCharacteristicReferenceParserRuleCall_1() { return cContainerCharacteristicReferenceParserRuleCall_1; }
	}

	/**
	 * Finder whose tail matches LhsEnumCharacteristicReference, preceded by a named reference and
	 * a full stop; no Action is needed because the assignment at position 0 creates the object.
	 * Example: x.T.L sets namedReference to x, type T and literal L, while x.*.* sets only the
	 * named reference.
	 */
	public class NamedEnumCharacteristicReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.NamedEnumCharacteristicReference");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNamedReferenceAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNamedReferenceAbstractedNamedReferenceParserRuleCall_0_0 = (RuleCall) cNamedReferenceAssignment_0.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * This choice mirrors cAlternatives_1 of the left-side finder one level further in, so
		 * every index here begins with 2 instead of 1: _2_0_2_1 here matches _1_0_2_1 there.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group) cAlternatives_2.eContents().get(0);
		private final Assignment cCharacteristicTypeAssignment_2_0_0 = (Assignment) cGroup_2_0.eContents().get(0);
		private final CrossReference cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0 = (CrossReference) cCharacteristicTypeAssignment_2_0_0.eContents().get(0);
		private final RuleCall cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1 = (RuleCall) cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_2_0_1 = (Keyword) cGroup_2_0.eContents().get(1);
		private final Alternatives cAlternatives_2_0_2 = (Alternatives) cGroup_2_0.eContents().get(2);
		private final Assignment cLiteralAssignment_2_0_2_0 = (Assignment) cAlternatives_2_0_2.eContents().get(0);
		private final CrossReference cLiteralLiteralCrossReference_2_0_2_0_0 = (CrossReference) cLiteralAssignment_2_0_2_0.eContents().get(0);
		private final RuleCall cLiteralLiteralNameStringParserRuleCall_2_0_2_0_0_1 = (RuleCall) cLiteralLiteralCrossReference_2_0_2_0_0.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_0_2_1 = (Keyword) cAlternatives_2_0_2.eContents().get(1);
		/**
		 * The all-wildcard branch, keywords only, so it leaves both characteristicType and literal
		 * unset.
		 */
		private final Group cGroup_2_1 = (Group) cAlternatives_2.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_1_0 = (Keyword) cGroup_2_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2_1_1 = (Keyword) cGroup_2_1.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_1_2 = (Keyword) cGroup_2_1.eContents().get(2);
		
		//NamedEnumCharacteristicReference:
		//	namedReference=AbstractedNamedReference "." ((characteristicType=[CharacteristicType|NameString]
		//	"." (literal=[Literal|NameString] | "*"))
		//	| ("*" "." "*"));
		@Override public ParserRule getRule() { return rule; }
		
		//namedReference=AbstractedNamedReference "." ((characteristicType=[CharacteristicType|NameString]
		//"." (literal=[Literal|NameString] | "*"))
		//| ("*" "." "*"))
		public Group getGroup() { return cGroup; }
		
		//namedReference=AbstractedNamedReference
		public Assignment getNamedReferenceAssignment_0() { return cNamedReferenceAssignment_0; }
		
		//AbstractedNamedReference
		public RuleCall getNamedReferenceAbstractedNamedReferenceParserRuleCall_0_0() { return cNamedReferenceAbstractedNamedReferenceParserRuleCall_0_0; }
		
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//(characteristicType=[CharacteristicType|NameString]
		//"." (literal=[Literal|NameString] | "*"))
		//| ("*" "." "*")
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//characteristicType=[CharacteristicType|NameString]
		//"." (literal=[Literal|NameString] | "*")
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		//characteristicType=[CharacteristicType|NameString]
		public Assignment getCharacteristicTypeAssignment_2_0_0() { return cCharacteristicTypeAssignment_2_0_0; }
		
		//[CharacteristicType|NameString]
		public CrossReference getCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0() { return cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0; }
		
		//NameString
		public RuleCall getCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1() { return cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1; }
		
		//"."
		public Keyword getFullStopKeyword_2_0_1() { return cFullStopKeyword_2_0_1; }
		
		//literal=[Literal|NameString] | "*"
		public Alternatives getAlternatives_2_0_2() { return cAlternatives_2_0_2; }
		
		//literal=[Literal|NameString]
		public Assignment getLiteralAssignment_2_0_2_0() { return cLiteralAssignment_2_0_2_0; }
		
		//[Literal|NameString]
		public CrossReference getLiteralLiteralCrossReference_2_0_2_0_0() { return cLiteralLiteralCrossReference_2_0_2_0_0; }
		
		//NameString
		public RuleCall getLiteralLiteralNameStringParserRuleCall_2_0_2_0_0_1() { return cLiteralLiteralNameStringParserRuleCall_2_0_2_0_0_1; }
		
		//"*"
		public Keyword getAsteriskKeyword_2_0_2_1() { return cAsteriskKeyword_2_0_2_1; }
		
		//"*" "." "*"
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//"*"
		public Keyword getAsteriskKeyword_2_1_0() { return cAsteriskKeyword_2_1_0; }
		
		//"."
		public Keyword getFullStopKeyword_2_1_1() { return cFullStopKeyword_2_1_1; }
		
		//"*"
		public Keyword getAsteriskKeyword_2_1_2() { return cAsteriskKeyword_2_1_2; }
	}

	/**
	 * One-call rule: a named reference is currently only a VariableReference, so the body at
	 * position 1 is that call.
	 */
	public class AbstractedNamedReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.AbstractedNamedReference");
		private final RuleCall cVariableReferenceParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//AbstractedNamedReference:
		//	VariableReference;
		@Override public ParserRule getRule() { return rule; }
		
		//VariableReference
		public RuleCall getVariableReferenceParserRuleCall() { return cVariableReferenceParserRuleCall; }
	}

	/**
	 * Finder for a plain variable name: the body at position 1 is the assignment itself, with no
	 * surrounding group, and its child 0 is the ID terminal call. Example: the text x sets
	 * referenceName to x.
	 */
	public class VariableReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.vallatec.pcm.extension.dddsl.DDDsl.VariableReference");
		private final Assignment cReferenceNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cReferenceNameIDTerminalRuleCall_0 = (RuleCall) cReferenceNameAssignment.eContents().get(0);
		
		//VariableReference:
		//	referenceName=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//referenceName=ID
		public Assignment getReferenceNameAssignment() { return cReferenceNameAssignment; }
		
		//ID
		public RuleCall getReferenceNameIDTerminalRuleCall_0() { return cReferenceNameIDTerminalRuleCall_0; }
	}

	
	/**
	 * One finder per rule that DDDsl defines, each created once in the constructor and returned
	 * unchanged by its getter.
	 */
	private final PCMDataDictionaryElements pPCMDataDictionary;
	private final CharacteristicTypeElements pCharacteristicType;
	private final PCMCharacteristicElements pPCMCharacteristic;
	private final PCMEnumCharacteristicElements pPCMEnumCharacteristic;
	private final ReusableBehaviourElements pReusableBehaviour;
	private final AbstractedNamedReferenceElements pAbstractedNamedReference;
	private final VariableReferenceElements pVariableReference;
	private final VariableUsageElements pVariableUsage;
	private final VariableCharacterisationElements pVariableCharacterisation;
	private final ConfidentialityVariableCharacterisationElements pConfidentialityVariableCharacterisation;
	private final VariableCharacterizationLhsElements pVariableCharacterizationLhs;
	private final LhsEnumCharacteristicReferenceElements pLhsEnumCharacteristicReference;
	private final PrimaryTermElements pPrimaryTerm;
	private final CharacteristicReferenceElements pCharacteristicReference;
	private final NamedEnumCharacteristicReferenceElements pNamedEnumCharacteristicReference;
	
	/**
	 * The DDDsl grammar found by internalFindGrammar; every finder reads it through getGrammar()
	 * while it is being built.
	 */
	private final Grammar grammar;

	/**
	 * Access to the dictionary grammar; every non-terminal rule that DDDsl uses without defining
	 * it is forwarded to this object.
	 */
	private final CharacterizedDataDictionaryGrammarAccess gaCharacterizedDataDictionary;

	/**
	 * Access to the common terminals such as ID and STRING, forwarded by the terminal getters at
	 * the end.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and both used grammar accesses.
	 */
	@Inject
	public DDDslGrammarAccess(GrammarProvider grammarProvider,
		CharacterizedDataDictionaryGrammarAccess gaCharacterizedDataDictionary,
		TerminalsGrammarAccess gaTerminals
	) {
		// Must come first: the finders created below look up their rules through getGrammar() in
		// their field initializers and would see a null grammar if this assignment came later.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaCharacterizedDataDictionary = gaCharacterizedDataDictionary;
		this.gaTerminals = gaTerminals;
		// The finders may be created in any order among themselves, since each reads only the
		// grammar and never another finder.
		this.pPCMDataDictionary = new PCMDataDictionaryElements();
		this.pCharacteristicType = new CharacteristicTypeElements();
		this.pPCMCharacteristic = new PCMCharacteristicElements();
		this.pPCMEnumCharacteristic = new PCMEnumCharacteristicElements();
		this.pReusableBehaviour = new ReusableBehaviourElements();
		this.pAbstractedNamedReference = new AbstractedNamedReferenceElements();
		this.pVariableReference = new VariableReferenceElements();
		this.pVariableUsage = new VariableUsageElements();
		this.pVariableCharacterisation = new VariableCharacterisationElements();
		this.pConfidentialityVariableCharacterisation = new ConfidentialityVariableCharacterisationElements();
		this.pVariableCharacterizationLhs = new VariableCharacterizationLhsElements();
		this.pLhsEnumCharacteristicReference = new LhsEnumCharacteristicReferenceElements();
		this.pPrimaryTerm = new PrimaryTermElements();
		this.pCharacteristicReference = new CharacteristicReferenceElements();
		this.pNamedEnumCharacteristicReference = new NamedEnumCharacteristicReferenceElements();
	}
	
	/**
	 * Walks from the grammar the provider returns along the first used grammar at each step until
	 * one is named exactly DDDsl. Example: if the provider gives grammar G whose used grammars are
	 * [DDDsl, Terminals], G's name fails the test, grammar becomes DDDsl and it is returned. Only
	 * the first used grammar is followed at each step.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// Each pass either returns a match, moves one step down the chain, or gives up; the loop
		// only ends normally when the provider itself returned null.
		while (grammar != null) {
			if ("org.vallatec.pcm.extension.dddsl.DDDsl".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first entry is taken, so a DDDsl grammar listed after another used
				// grammar is not reached along this path.
				grammar = grammars.iterator().next();
			} else {
				// No used grammar left to follow, so the name was not found anywhere on the chain
				// and the result is null.
				return null;
			}
		}
		// Reached only when the provider returned null at the start, so this returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor with the grammar resolved in the constructor; it is
	 * null when that search failed.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the same dictionary access instance the constructor received.
	 */
	public CharacterizedDataDictionaryGrammarAccess getCharacterizedDataDictionaryGrammarAccess() {
		return gaCharacterizedDataDictionary;
	}
	

	/**
	 * Returns the same terminals access instance the constructor received.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//PCMDataDictionary:
	//	"dictionary" 'id' id=STRING (characteristicEnumerations+=Enumeration | characteristicTypes+=CharacteristicType | characteristics+=PCMCharacteristic
	//	| reusableBehaviours+=ReusableBehaviour)*;
	public PCMDataDictionaryElements getPCMDataDictionaryAccess() {
		// Returns the finder built in the constructor, so repeated calls give the same object.
		return pPCMDataDictionary;
	}
	
	/**
	 * Shortcut through the finder, so it returns the same ParserRule the finder looked up by name.
	 */
	public ParserRule getPCMDataDictionaryRule() {
		return getPCMDataDictionaryAccess().getRule();
	}

	//CharacteristicType:
	//	EnumCharacteristicType;
	public CharacteristicTypeElements getCharacteristicTypeAccess() {
		return pCharacteristicType;
	}
	
	public ParserRule getCharacteristicTypeRule() {
		return getCharacteristicTypeAccess().getRule();
	}

	//PCMCharacteristic:
	//	PCMEnumCharacteristic;
	public PCMCharacteristicElements getPCMCharacteristicAccess() {
		return pPCMCharacteristic;
	}
	
	public ParserRule getPCMCharacteristicRule() {
		return getPCMCharacteristicAccess().getRule();
	}

	//PCMEnumCharacteristic:
	//	"enumCharacteristic" entityName=NameString "using" type=[EnumCharacteristicType|NameString] "{" values+=[Literal|NameString]* "}";
	public PCMEnumCharacteristicElements getPCMEnumCharacteristicAccess() {
		return pPCMEnumCharacteristic;
	}
	
	public ParserRule getPCMEnumCharacteristicRule() {
		return getPCMEnumCharacteristicAccess().getRule();
	}

	//ReusableBehaviour:
	//	"behavior" entityName=NameString "{" ("input" inputVariables+=VariableReference+)? ("output" outputVariables+=VariableReference+)?
	//	variableUsages+=VariableUsage* "}";
	public ReusableBehaviourElements getReusableBehaviourAccess() {
		return pReusableBehaviour;
	}
	
	public ParserRule getReusableBehaviourRule() {
		return getReusableBehaviourAccess().getRule();
	}

	//AbstractedNamedReference:
	//	VariableReference;
	public AbstractedNamedReferenceElements getAbstractedNamedReferenceAccess() {
		return pAbstractedNamedReference;
	}
	
	public ParserRule getAbstractedNamedReferenceRule() {
		return getAbstractedNamedReferenceAccess().getRule();
	}

	//VariableReference:
	//	referenceName=ID;
	public VariableReferenceElements getVariableReferenceAccess() {
		return pVariableReference;
	}
	
	public ParserRule getVariableReferenceRule() {
		return getVariableReferenceAccess().getRule();
	}

	/**
	 * Returns the finder of the VariableUsage rule; see its class for the rule's structure.
	 */
	public VariableUsageElements getVariableUsageAccess() {
		// Returns the finder built once in the constructor.
		return pVariableUsage;
	}
	
	public ParserRule getVariableUsageRule() {
		return getVariableUsageAccess().getRule();
	}

	//VariableCharacterisation:
	//	ConfidentialityVariableCharacterisation;
	public VariableCharacterisationElements getVariableCharacterisationAccess() {
		return pVariableCharacterisation;
	}
	
	public ParserRule getVariableCharacterisationRule() {
		return getVariableCharacterisationAccess().getRule();
	}

	//ConfidentialityVariableCharacterisation:
	//	lhs=VariableCharacterizationLhs ':=' rhs=Term;
	public ConfidentialityVariableCharacterisationElements getConfidentialityVariableCharacterisationAccess() {
		return pConfidentialityVariableCharacterisation;
	}
	
	public ParserRule getConfidentialityVariableCharacterisationRule() {
		// Goes through the finder, so the rule returned is the one found by name when the access
		// object was built.
		return getConfidentialityVariableCharacterisationAccess().getRule();
	}

	//VariableCharacterizationLhs:
	//	LhsEnumCharacteristicReference;
	public VariableCharacterizationLhsElements getVariableCharacterizationLhsAccess() {
		return pVariableCharacterizationLhs;
	}
	
	public ParserRule getVariableCharacterizationLhsRule() {
		return getVariableCharacterizationLhsAccess().getRule();
	}

	//LhsEnumCharacteristicReference:
	//	{LhsEnumCharacteristicReference} ((characteristicType=[CharacteristicType|NameString]
	//	"." (literal=[Literal|NameString] | "*"))
	//	| ("*" "." "*"));
	public LhsEnumCharacteristicReferenceElements getLhsEnumCharacteristicReferenceAccess() {
		return pLhsEnumCharacteristicReference;
	}
	
	public ParserRule getLhsEnumCharacteristicReferenceRule() {
		return getLhsEnumCharacteristicReferenceAccess().getRule();
	}

	//PrimaryTerm:
	//	("(" BinaryLogicTerm ")") | True | False | CharacteristicReference;
	public PrimaryTermElements getPrimaryTermAccess() {
		return pPrimaryTerm;
	}
	
	public ParserRule getPrimaryTermRule() {
		return getPrimaryTermAccess().getRule();
	}

	//CharacteristicReference:
	//	NamedEnumCharacteristicReference | ContainerCharacteristicReference;
	public CharacteristicReferenceElements getCharacteristicReferenceAccess() {
		return pCharacteristicReference;
	}
	
	public ParserRule getCharacteristicReferenceRule() {
		return getCharacteristicReferenceAccess().getRule();
	}

	//NamedEnumCharacteristicReference:
	//	namedReference=AbstractedNamedReference "." ((characteristicType=[CharacteristicType|NameString]
	//	"." (literal=[Literal|NameString] | "*"))
	//	| ("*" "." "*"));
	public NamedEnumCharacteristicReferenceElements getNamedEnumCharacteristicReferenceAccess() {
		return pNamedEnumCharacteristicReference;
	}
	
	public ParserRule getNamedEnumCharacteristicReferenceRule() {
		return getNamedEnumCharacteristicReferenceAccess().getRule();
	}

	/**
	 * From here on, the non-terminal getters build nothing themselves: each forwards to the
	 * dictionary grammar access, so these rules share that access's finders.
	 */
	public CharacterizedDataDictionaryGrammarAccess.DataDictionaryCharacterizedElements getDataDictionaryCharacterizedAccess() {
		return gaCharacterizedDataDictionary.getDataDictionaryCharacterizedAccess();
	}
	
	/**
	 * Each Rule getter in this part calls the forwarding Access getter above it and asks that
	 * finder for its rule.
	 */
	public ParserRule getDataDictionaryCharacterizedRule() {
		return getDataDictionaryCharacterizedAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.DataTypeElements getDataTypeAccess() {
		return gaCharacterizedDataDictionary.getDataTypeAccess();
	}
	
	public ParserRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.PrimitiveDataTypeElements getPrimitiveDataTypeAccess() {
		return gaCharacterizedDataDictionary.getPrimitiveDataTypeAccess();
	}
	
	public ParserRule getPrimitiveDataTypeRule() {
		return getPrimitiveDataTypeAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.CollectionDataTypeElements getCollectionDataTypeAccess() {
		return gaCharacterizedDataDictionary.getCollectionDataTypeAccess();
	}
	
	public ParserRule getCollectionDataTypeRule() {
		return getCollectionDataTypeAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.CompositeDataTypeElements getCompositeDataTypeAccess() {
		return gaCharacterizedDataDictionary.getCompositeDataTypeAccess();
	}
	
	public ParserRule getCompositeDataTypeRule() {
		return getCompositeDataTypeAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.EntryElements getEntryAccess() {
		return gaCharacterizedDataDictionary.getEntryAccess();
	}
	
	public ParserRule getEntryRule() {
		return getEntryAccess().getRule();
	}

	/**
	 * Enumeration is what the first alternative of the dictionary rule adds to
	 * characteristicEnumerations.
	 */
	public CharacterizedDataDictionaryGrammarAccess.EnumerationElements getEnumerationAccess() {
		return gaCharacterizedDataDictionary.getEnumerationAccess();
	}
	
	public ParserRule getEnumerationRule() {
		return getEnumerationAccess().getRule();
	}

	/**
	 * Literal is the target type of the values and literal cross references in the finders above;
	 * its rule is reached only through this forward.
	 */
	public CharacterizedDataDictionaryGrammarAccess.LiteralElements getLiteralAccess() {
		return gaCharacterizedDataDictionary.getLiteralAccess();
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	/**
	 * CharacteristicType in DDDsl is a single call to this rule, and the type reference in
	 * PCMEnumCharacteristic points to objects it creates.
	 */
	public CharacterizedDataDictionaryGrammarAccess.EnumCharacteristicTypeElements getEnumCharacteristicTypeAccess() {
		return gaCharacterizedDataDictionary.getEnumCharacteristicTypeAccess();
	}
	
	public ParserRule getEnumCharacteristicTypeRule() {
		return getEnumCharacteristicTypeAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.CharacteristicElements getCharacteristicAccess() {
		return gaCharacterizedDataDictionary.getCharacteristicAccess();
	}
	
	public ParserRule getCharacteristicRule() {
		return getCharacteristicAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.EnumCharacteristicElements getEnumCharacteristicAccess() {
		return gaCharacterizedDataDictionary.getEnumCharacteristicAccess();
	}
	
	public ParserRule getEnumCharacteristicRule() {
		return getEnumCharacteristicAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.BehaviorDefinitionElements getBehaviorDefinitionAccess() {
		return gaCharacterizedDataDictionary.getBehaviorDefinitionAccess();
	}
	
	public ParserRule getBehaviorDefinitionRule() {
		return getBehaviorDefinitionAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.PinElements getPinAccess() {
		return gaCharacterizedDataDictionary.getPinAccess();
	}
	
	public ParserRule getPinRule() {
		return getPinAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.AssignmentElements getAssignmentAccess() {
		return gaCharacterizedDataDictionary.getAssignmentAccess();
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}

	/**
	 * Term is the right-hand side of ConfidentialityVariableCharacterisation; its rule lives in
	 * the dictionary grammar.
	 */
	public CharacterizedDataDictionaryGrammarAccess.TermElements getTermAccess() {
		return gaCharacterizedDataDictionary.getTermAccess();
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	/**
	 * BinaryLogicTerm is called from the parenthesised branch of PrimaryTerm.
	 */
	public CharacterizedDataDictionaryGrammarAccess.BinaryLogicTermElements getBinaryLogicTermAccess() {
		return gaCharacterizedDataDictionary.getBinaryLogicTermAccess();
	}
	
	public ParserRule getBinaryLogicTermRule() {
		return getBinaryLogicTermAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.UnaryLogicTermElements getUnaryLogicTermAccess() {
		return gaCharacterizedDataDictionary.getUnaryLogicTermAccess();
	}
	
	public ParserRule getUnaryLogicTermRule() {
		return getUnaryLogicTermAccess().getRule();
	}

	/**
	 * False is one of the two constant branches of PrimaryTerm.
	 */
	public CharacterizedDataDictionaryGrammarAccess.FalseElements getFalseAccess() {
		return gaCharacterizedDataDictionary.getFalseAccess();
	}
	
	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	/**
	 * True is the other constant branch of PrimaryTerm.
	 */
	public CharacterizedDataDictionaryGrammarAccess.TrueElements getTrueAccess() {
		return gaCharacterizedDataDictionary.getTrueAccess();
	}
	
	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.EnumCharacteristicReferenceElements getEnumCharacteristicReferenceAccess() {
		return gaCharacterizedDataDictionary.getEnumCharacteristicReferenceAccess();
	}
	
	public ParserRule getEnumCharacteristicReferenceRule() {
		return getEnumCharacteristicReferenceAccess().getRule();
	}

	/**
	 * Container reference is the second branch of CharacteristicReference.
	 */
	public CharacterizedDataDictionaryGrammarAccess.ContainerCharacteristicReferenceElements getContainerCharacteristicReferenceAccess() {
		return gaCharacterizedDataDictionary.getContainerCharacteristicReferenceAccess();
	}
	
	public ParserRule getContainerCharacteristicReferenceRule() {
		return getContainerCharacteristicReferenceAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.OutputDataCharacteristicReferenceElements getOutputDataCharacteristicReferenceAccess() {
		return gaCharacterizedDataDictionary.getOutputDataCharacteristicReferenceAccess();
	}
	
	public ParserRule getOutputDataCharacteristicReferenceRule() {
		return getOutputDataCharacteristicReferenceAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.InputDataCharacteristicReferenceElements getInputDataCharacteristicReferenceAccess() {
		return gaCharacterizedDataDictionary.getInputDataCharacteristicReferenceAccess();
	}
	
	public ParserRule getInputDataCharacteristicReferenceRule() {
		return getInputDataCharacteristicReferenceAccess().getRule();
	}

	/**
	 * NameString supplies the text of every cross reference in DDDsl and the entityName of both
	 * named rules.
	 */
	public CharacterizedDataDictionaryGrammarAccess.NameStringElements getNameStringAccess() {
		return gaCharacterizedDataDictionary.getNameStringAccess();
	}
	
	public ParserRule getNameStringRule() {
		return getNameStringAccess().getRule();
	}

	/**
	 * Terminal rules come from the common terminals access rather than the dictionary access; ID
	 * is what VariableReference assigns.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * No finder in DDDsl calls INT; it is exposed so callers can reach every terminal through this
	 * object.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * STRING supplies the dictionary id that follows the 'id' keyword.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * Multi-line comments; like the other non-ID, non-STRING terminals, no rule in DDDsl calls it
	 * directly.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	/**
	 * Whitespace terminal, forwarded unchanged from the terminals access.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * Fallback terminal, forwarded unchanged from the terminals access.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
