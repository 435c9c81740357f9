/*
 * Builds the EMF metamodel for assignee objects and registers it under its namespace URI. The
 * metamodel has four assignee classes and one container class, and each class declares a single
 * reference of its own. init() reuses a registered instance or constructs one, forces the
 * dependent packages to load, and then calls createPackageContents and initializePackageContents.
 * It then freezes the package and stores it in the global registry. Creation must run before
 * initialization because the initialization step reads the EClass fields and the reference
 * getters, and those stay null or fail until the objects exist.
 */
package org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.impl;

import de.uka.ipd.sdq.identifier.IdentifierPackage;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.units.UnitsPackage;

import org.vallatec.pcm.extension.dictionary.DataDictionary.DataDictionaryPackage;
import org.vallatec.pcm.extension.dictionary.characterized.DataDictionaryCharacterized.DataDictionaryCharacterizedPackage;
import org.vallatec.pcm.extension.model.confidentiality.ConfidentialityPackage;
import org.vallatec.pcm.extension.model.confidentiality.characteristics.CharacteristicsPackage;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.AbstractAssignee;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.AssemblyAssignee;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.Assignments;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.NodeCharacteristicsFactory;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.NodeCharacteristicsPackage;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.ResourceAssignee;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.UsageAssignee;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.palladiosimulator.pcm.PcmPackage;
import org.palladiosimulator.pcm.core.composition.CompositionPackage;
import org.palladiosimulator.pcm.core.entity.EntityPackage;
import org.palladiosimulator.pcm.resourceenvironment.ResourceenvironmentPackage;
import org.palladiosimulator.pcm.usagemodel.UsagemodelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class NodeCharacteristicsPackageImpl extends EPackageImpl implements NodeCharacteristicsPackage {
    /**
     * Null until createPackageContents runs, and assigned there exactly once; the remaining EClass
     * fields follow the same rule.
     */
    private EClass usageAssigneeEClass = null;

    private EClass resourceAssigneeEClass = null;

    private EClass assemblyAssigneeEClass = null;

    private EClass abstractAssigneeEClass = null;

    private EClass assignmentsEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private NodeCharacteristicsPackageImpl() {
        // Passes the namespace URI and the generated factory to EPackageImpl; the constructor is
        // private so that only init() creates instances.
        super("http://vallatec.org/pcm/extension/nodecharacteristics/0.1.0", NodeCharacteristicsFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared across the class. It is set before the dependencies load, and a call
     * that re-enters init() during that loading returns the registry entry instead of building a
     * second package.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * 
     * <p>This method is used to initialize {@link NodeCharacteristicsPackage.eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static NodeCharacteristicsPackage init() {
        // Returns whatever the registry holds under this URI, which is this package once the first
        // init() has finished.
        if (isInited) return (NodeCharacteristicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://vallatec.org/pcm/extension/nodecharacteristics/0.1.0");

        // Obtain or create and register package
        Object registeredNodeCharacteristicsPackage = EPackage.Registry.INSTANCE.get("http://vallatec.org/pcm/extension/nodecharacteristics/0.1.0");
        // The registry entry may be a descriptor or some other object rather than an instance of
        // this class, so it is reused only when the instanceof check passes; otherwise a new
        // package is constructed.
        NodeCharacteristicsPackageImpl theNodeCharacteristicsPackage = registeredNodeCharacteristicsPackage instanceof NodeCharacteristicsPackageImpl ? (NodeCharacteristicsPackageImpl)registeredNodeCharacteristicsPackage : new NodeCharacteristicsPackageImpl();

        // Set before the dependencies load so that a dependency touching this package's eINSTANCE
        // does not start init() again and recurse.
        isInited = true;

        // Initialize simple dependencies
        DataDictionaryPackage.eINSTANCE.eClass();
        // Calling eClass() on each eINSTANCE forces that package to initialize, so the registry
        // lookups in initializePackageContents can find the referenced classes.
        DataDictionaryCharacterizedPackage.eINSTANCE.eClass();
        ConfidentialityPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        IdentifierPackage.eINSTANCE.eClass();
        PcmPackage.eINSTANCE.eClass();
        ProbfunctionPackage.eINSTANCE.eClass();
        StoexPackage.eINSTANCE.eClass();
        UnitsPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theNodeCharacteristicsPackage.createPackageContents();

        // Initialize created meta-data
        theNodeCharacteristicsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theNodeCharacteristicsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://vallatec.org/pcm/extension/nodecharacteristics/0.1.0", theNodeCharacteristicsPackage);
        // After the put above, every later call takes the isInited branch and gets this same
        // object from the registry.
        return theNodeCharacteristicsPackage;
    }


    @Override
    public EClass getUsageAssignee() {
        return usageAssigneeEClass;
    }

    /**
     * Index 0 is valid because each class declares exactly one reference in createPackageContents,
     * and getEStructuralFeatures lists only a class's own features, not inherited ones. Calling
     * this before createPackageContents fails because the EClass field is still null.
     */
    @Override
    public EReference getUsageAssignee_Usagescenario() {
        return (EReference)usageAssigneeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getResourceAssignee() {
        return resourceAssigneeEClass;
    }

    @Override
    public EReference getResourceAssignee_Resourcecontainer() {
        return (EReference)resourceAssigneeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAssemblyAssignee() {
        return assemblyAssigneeEClass;
    }

    @Override
    public EReference getAssemblyAssignee_Assemblycontext() {
        return (EReference)assemblyAssigneeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAbstractAssignee() {
        return abstractAssigneeEClass;
    }

    @Override
    public EReference getAbstractAssignee_Characteristics() {
        // The concrete assignee classes inherit this reference through their supertype, but it
        // sits at index 0 only in the abstract class's own feature list.
        return (EReference)abstractAssigneeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAssignments() {
        return assignmentsEClass;
    }

    @Override
    public EReference getAssignments_Assignee() {
        return (EReference)assignmentsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public NodeCharacteristicsFactory getNodeCharacteristicsFactory() {
        // The cast holds because the constructor passed the node characteristics factory as the
        // package's factory instance.
        return (NodeCharacteristicsFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so that a repeated call does not replace the EClass fields with
     * fresh, uninitialized objects.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // Set before any work is done, so a nested call returns at once instead of creating
        // duplicate objects.
        isCreated = true;

        // Create classes and their features
        usageAssigneeEClass = createEClass(USAGE_ASSIGNEE);
        // Each class and reference is created from an ID constant of the package interface, and
        // the getters above depend on those IDs matching this creation order.
        createEReference(usageAssigneeEClass, USAGE_ASSIGNEE__USAGESCENARIO);

        resourceAssigneeEClass = createEClass(RESOURCE_ASSIGNEE);
        createEReference(resourceAssigneeEClass, RESOURCE_ASSIGNEE__RESOURCECONTAINER);

        assemblyAssigneeEClass = createEClass(ASSEMBLY_ASSIGNEE);
        createEReference(assemblyAssigneeEClass, ASSEMBLY_ASSIGNEE__ASSEMBLYCONTEXT);

        // Creating the abstract class after its subclasses is harmless, because supertype links
        // are only added in initializePackageContents.
        abstractAssigneeEClass = createEClass(ABSTRACT_ASSIGNEE);
        createEReference(abstractAssigneeEClass, ABSTRACT_ASSIGNEE__CHARACTERISTICS);

        assignmentsEClass = createEClass(ASSIGNMENTS);
        createEReference(assignmentsEClass, ASSIGNMENTS__ASSIGNEE);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        // Like isCreated, this flag makes a second call do nothing; otherwise the supertypes would
        // be added twice.
        isInitialized = true;

        // Initialize package
        setName("nodecharacteristics");
        setNsPrefix("nodecharacteristics");
        setNsURI("http://vallatec.org/pcm/extension/nodecharacteristics/0.1.0");

        // Obtain other dependent packages
        UsagemodelPackage theUsagemodelPackage = (UsagemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://palladiosimulator.org/PalladioComponentModel/UsageModel/5.2");
        // These casts rely on the eINSTANCE calls in init() having registered the referenced
        // packages; a missing package would yield null and fail at the first getter call below.
        ResourceenvironmentPackage theResourceenvironmentPackage = (ResourceenvironmentPackage)EPackage.Registry.INSTANCE.getEPackage("http://palladiosimulator.org/PalladioComponentModel/ResourceEnvironment/5.2");
        CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://palladiosimulator.org/PalladioComponentModel/Core/Composition/5.2");
        EntityPackage theEntityPackage = (EntityPackage)EPackage.Registry.INSTANCE.getEPackage("http://palladiosimulator.org/PalladioComponentModel/Core/Entity/5.2");
        CharacteristicsPackage theCharacteristicsPackage = (CharacteristicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://vallatec.org/pcm/extension/model/0.1.0/characteristics");

        // Add supertypes to classes
        usageAssigneeEClass.getESuperTypes().add(this.getAbstractAssignee());
        // All three concrete assignee kinds share the abstract class as their supertype, so each
        // of them gets the characteristics list and can be held in an Assignments list.
        resourceAssigneeEClass.getESuperTypes().add(this.getAbstractAssignee());
        assemblyAssigneeEClass.getESuperTypes().add(this.getAbstractAssignee());
        // The abstract assignee extends the entity class from the shared entity package, so every
        // assignee also carries that class's features.
        abstractAssigneeEClass.getESuperTypes().add(theEntityPackage.getEntity());

        // Initialize classes, features, and operations; add parameters
        initEClass(usageAssigneeEClass, UsageAssignee.class, "UsageAssignee", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 1..1 make the usage scenario a required single value. The reference is not a
        // containment, and it resolves proxies, so the scenario can sit in a different resource.
        initEReference(getUsageAssignee_Usagescenario(), theUsagemodelPackage.getUsageScenario(), null, "usagescenario", null, 1, 1, UsageAssignee.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resourceAssigneeEClass, ResourceAssignee.class, "ResourceAssignee", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same shape as the usage scenario reference: one required, non-containment resource
        // container that can be resolved across resources.
        initEReference(getResourceAssignee_Resourcecontainer(), theResourceenvironmentPackage.getResourceContainer(), null, "resourcecontainer", null, 1, 1, ResourceAssignee.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(assemblyAssigneeEClass, AssemblyAssignee.class, "AssemblyAssignee", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAssemblyAssignee_Assemblycontext(), theCompositionPackage.getAssemblyContext(), null, "assemblycontext", null, 1, 1, AssemblyAssignee.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // IS_ABSTRACT makes this class abstract, so assignees are instances of one of the three
        // concrete subclasses.
        initEClass(abstractAssigneeEClass, AbstractAssignee.class, "AbstractAssignee", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 means unbounded, so an assignee holds any number of enum
        // characteristics, including none. Because the reference is composite, the assignee
        // contains them, and containment references here do not resolve proxies.
        initEReference(getAbstractAssignee_Characteristics(), theCharacteristicsPackage.getEnumCharacteristic(), null, "characteristics", null, 0, -1, AbstractAssignee.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(assignmentsEClass, Assignments.class, "Assignments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Assignments contains any number of assignees, typed by the abstract class so that usage,
        // resource and assembly assignees can all be mixed in one list.
        initEReference(getAssignments_Assignee(), this.getAbstractAssignee(), null, "assignee", null, 0, -1, Assignments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://vallatec.org/pcm/extension/nodecharacteristics/0.1.0");
    }

}
