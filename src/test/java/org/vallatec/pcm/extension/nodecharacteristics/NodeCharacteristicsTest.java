/*
 * Checks the node-characteristics model in three ways. First, AssignmentsExample's model must
 * survive a save to XMI and a reload. Second, the generated package's feature IDs and factory must
 * match the model. Third, a reference into another XMI file must come back resolved. The first and
 * last tests read through AssignmentsExample.load, so they also exercise how it loads resources.
 */
package org.vallatec.pcm.extension.nodecharacteristics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.palladiosimulator.pcm.usagemodel.UsageScenario;
import org.palladiosimulator.pcm.usagemodel.UsagemodelFactory;
import org.vallatec.pcm.extension.nodecharacteristics.example.AssignmentsExample;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.AbstractAssignee;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.AssemblyAssignee;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.Assignments;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.NodeCharacteristicsFactory;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.NodeCharacteristicsPackage;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.ResourceAssignee;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.UsageAssignee;

class NodeCharacteristicsTest {

	/**
	 * JUnit gives each test its own fresh folder and removes it afterwards, so the fixed file
	 * names used below cannot clash between tests.
	 */
	@TempDir
	Path dir;

	@Test
	void savedAndReloadedAssignmentsKeepTargetsAndCharacteristics() throws Exception {
		URI uri = URI.createFileURI(dir.resolve("assignments.xmi").toString());
		AssignmentsExample.save(uri);
		// The cast assumes the first root object is an Assignments, and the assertions below rely
		// on the assignee list keeping the order in which AssignmentsExample saved it.
		List<AbstractAssignee> assignees = ((Assignments) AssignmentsExample.load(uri).getContents().get(0)).getAssignee();

		assertEquals("Checkout", ((UsageAssignee) assignees.get(0)).getUsagescenario().getEntityName());
		assertEquals("Server", ((ResourceAssignee) assignees.get(1)).getResourcecontainer().getEntityName());
		assertEquals("Shop", ((AssemblyAssignee) assignees.get(2)).getAssemblycontext().getEntityName());
		// Every characteristic of all assignees is flattened, in assignee order, into "type:first
		// value" strings, so one missing, wrong or reordered characteristic fails the comparison
		// with the expected list.
		assertEquals(List.of("Level:Low", "Level:High", "Level:Low"), assignees.stream()
				.flatMap(assignee -> assignee.getCharacteristics().stream())
				.map(c -> c.getType().getName() + ":" + c.getValues().get(0).getName()).collect(Collectors.toList()));
	}

	@Test
	void featureIdsFollowTheEntityFeaturesAndAbstractAssigneeIsAbstract() {
		// Touching the package instance first makes the generated package initialise itself before
		// its factory and literals are used.
		NodeCharacteristicsPackage.eINSTANCE.eClass();
		AbstractAssignee usage = NodeCharacteristicsFactory.eINSTANCE.createUsageAssignee();
		// A feature ID of 2 means two features come before characteristics in the usage assignee's
		// full feature list.
		assertEquals(2, usage.eClass().getFeatureID(NodeCharacteristicsPackage.Literals.ABSTRACT_ASSIGNEE__CHARACTERISTICS));
		assertEquals(NodeCharacteristicsPackage.USAGE_ASSIGNEE__USAGESCENARIO,
				usage.eClass().getFeatureID(NodeCharacteristicsPackage.Literals.USAGE_ASSIGNEE__USAGESCENARIO));
		assertEquals(NodeCharacteristicsPackage.ASSEMBLY_ASSIGNEE__ASSEMBLYCONTEXT, NodeCharacteristicsPackage.Literals.ASSEMBLY_ASSIGNEE
				.getFeatureID(NodeCharacteristicsPackage.Literals.ASSEMBLY_ASSIGNEE__ASSEMBLYCONTEXT));
		// The generated factory rejects an abstract class with IllegalArgumentException, so an
		// assignee can only be built through a concrete create method.
		assertThrows(IllegalArgumentException.class,
				() -> NodeCharacteristicsFactory.eINSTANCE.create(NodeCharacteristicsPackage.Literals.ABSTRACT_ASSIGNEE));
	}

	@Test
	void aTargetInAnotherFileIsResolvedWhenRead() throws Exception {
		Resource scenarios = new XMIResourceFactoryImpl().createResource(URI.createFileURI(dir.resolve("usage.xmi").toString()));
		UsageScenario scenario = UsagemodelFactory.eINSTANCE.createUsageScenario();
		scenario.setEntityName("Checkout");
		scenarios.getContents().add(scenario);
		// The scenario lives in its own saved file, so the assignee's XMI stores a cross-document
		// reference to usage.xmi rather than containing the scenario itself.
		scenarios.save(null);
		URI uri = URI.createFileURI(new File(dir.toFile(), "assignee.xmi").getPath());
		Resource assignees = new XMIResourceFactoryImpl().createResource(uri);
		UsageAssignee assignee = NodeCharacteristicsFactory.eINSTANCE.createUsageAssignee();
		assignee.setUsagescenario(scenario);
		assignees.getContents().add(assignee);
		assignees.save(null);

		// By the time the getter returns, the reference read from assignee.xmi must have been
		// resolved against usage.xmi, which the eIsProxy check confirms.
		UsageScenario read = ((UsageAssignee) AssignmentsExample.load(uri).getContents().get(0)).getUsagescenario();
		assertFalse(read.eIsProxy());
		assertEquals("Checkout", read.getEntityName());
	}
}
