/*
 * Builds a small model graph in memory and writes it as XMI. The graph holds a characterized
 * dictionary with one enumeration of two literals and one enum characteristic type, three named
 * PCM elements, and an Assignments model with a usage, a resource and an assembly assignee. Each
 * assignee owns an EnumCharacteristic whose type and value point into the dictionary. The program
 * then reloads the file into a new resource set and prints each root with PrintDictionaries.print.
 * Because all five roots sit in one resource, every cross-reference is saved as a reference inside
 * the same file.
 */
package org.vallatec.pcm.extension.nodecharacteristics.example;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.palladiosimulator.pcm.core.composition.AssemblyContext;
import org.palladiosimulator.pcm.core.composition.CompositionFactory;
import org.palladiosimulator.pcm.resourceenvironment.ResourceContainer;
import org.palladiosimulator.pcm.resourceenvironment.ResourceenvironmentFactory;
import org.palladiosimulator.pcm.usagemodel.UsageScenario;
import org.palladiosimulator.pcm.usagemodel.UsagemodelFactory;
import org.vallatec.pcm.extension.dddsl.example.PrintDictionaries;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.DataDictionaryCharacterized;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.DataDictionaryCharacterizedFactory;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.EnumCharacteristicType;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.Enumeration;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.Literal;
import org.vallatec.pcm.extension.model.confidentiality.characteristics.CharacteristicsFactory;
import org.vallatec.pcm.extension.model.confidentiality.characteristics.EnumCharacteristic;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.AbstractAssignee;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.AssemblyAssignee;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.Assignments;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.NodeCharacteristicsFactory;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.ResourceAssignee;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.UsageAssignee;

/**
 * Builds an Assignments model whose usage, resource and assembly assignees own enum characteristics,
 * saves it as XMI to the file named on the command line, loads it back and prints what it read.
 */
public class AssignmentsExample {

	/**
	 * args[0] names the XMI file to write; without an argument, the access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws IOException {
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		save(uri);
		// The roots come back in the order that save added them: assignments, dictionary,
		// scenario, container, context.
		for (EObject root : load(uri).getContents()) {
			PrintDictionaries.print(root, "", System.out);
		}
	}

	/**
	 * Saves the assignments together with the dictionary and the architecture elements they refer to.
	 */
	public static void save(URI uri) throws IOException {
		// The literals are contained by the enumeration, and the enumeration and type are
		// contained by the dictionary. Characteristics only refer to them.
		DataDictionaryCharacterizedFactory dictionaries = DataDictionaryCharacterizedFactory.eINSTANCE;
		DataDictionaryCharacterized dictionary = dictionaries.createDataDictionaryCharacterized();
		dictionary.setId("example");
		Enumeration levels = dictionaries.createEnumeration();
		levels.setName("Levels");
		for (String name : List.of("Low", "High")) {
			Literal literal = dictionaries.createLiteral();
			literal.setName(name);
			levels.getLiterals().add(literal);
		}
		EnumCharacteristicType level = dictionaries.createEnumCharacteristicType();
		level.setName("Level");
		// The scope providers read a type's literals through this link, and here it supplies the
		// literals that the characteristics use.
		level.setType(levels);
		dictionary.getCharacteristicEnumerations().add(levels);
		dictionary.getCharacteristicTypes().add(level);

		// PrintDictionaries.label tries "name" and then "entityName", so setting entityName gives
		// references to these elements a readable label.
		UsageScenario scenario = UsagemodelFactory.eINSTANCE.createUsageScenario();
		scenario.setEntityName("Checkout");
		ResourceContainer container = ResourceenvironmentFactory.eINSTANCE.createResourceContainer();
		container.setEntityName("Server");
		AssemblyContext context = CompositionFactory.eINSTANCE.createAssemblyContext();
		context.setEntityName("Shop");

		NodeCharacteristicsFactory factory = NodeCharacteristicsFactory.eINSTANCE;
		UsageAssignee usage = factory.createUsageAssignee();
		usage.setUsagescenario(scenario);
		ResourceAssignee resource = factory.createResourceAssignee();
		resource.setResourcecontainer(container);
		AssemblyAssignee assembly = factory.createAssemblyAssignee();
		assembly.setAssemblycontext(context);
		Assignments assignments = factory.createAssignments();
		// next++ % 2 alternates the value: usage gets index 0 (Low), resource gets 1 (High), and
		// assembly gets 2 % 2 = 0 (Low).
		int next = 0;
		for (AbstractAssignee assignee : List.of(usage, resource, assembly)) {
			EnumCharacteristic characteristic = CharacteristicsFactory.eINSTANCE.createEnumCharacteristic();
			characteristic.setEntityName("Secrecy");
			characteristic.setType(level);
			// The values list refers to a literal owned by the dictionary's enumeration; the
			// characteristic does not take ownership of it.
			characteristic.getValues().add(levels.getLiterals().get(next++ % 2));
			assignee.getCharacteristics().add(characteristic);
			// The assignee becomes part of the Assignments containment tree here, and its
			// characteristic comes with it.
			assignments.getAssignee().add(assignee);
		}

		// With EMF's default save options, a referenced object that belongs to no resource makes
		// the save fail. For that reason the dictionary and the three PCM elements are added as
		// roots next to the assignments.
		Resource out = new XMIResourceFactoryImpl().createResource(uri);
		out.getContents().addAll(List.of(assignments, dictionary, scenario, container, context));
		out.save(null);
	}

	/**
	 * Loads a saved model into a fresh resource set.
	 */
	public static Resource load(URI uri) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every extension to XMI, so the file name needs no registered extension.
		// The packages resolve through the global registry, which fills when their factories are
		// first used.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Passing true loads the resource on demand. A missing or unreadable file surfaces as a
		// runtime exception.
		return resourceSet.getResource(uri, true);
	}
}
