package org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.impl;

import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.NodeCharacteristicsPackage;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.UsageAssignee;
import org.eclipse.emf.ecore.EClass;
import org.palladiosimulator.pcm.usagemodel.UsageScenario;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Usage Assignee</b></em>'. <!-- end-user-doc --> <!--
 * begin-user-doc --> An implementation of '<em>Usage Assignee</em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.impl.UsageAssigneeImpl#getUsagescenario
 * <em>Usagescenario</em>}</li>
 * </ul>
 * </p>
 */
public class UsageAssigneeImpl extends AbstractAssigneeImpl implements UsageAssignee {
    /**
     * The constructor is protected, so instances come from the package factory rather than direct
     * construction.
     */
    protected UsageAssigneeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // This returns the metaclass whose usagescenario feature the accessors below read and
        // write reflectively.
        return NodeCharacteristicsPackage.Literals.USAGE_ASSIGNEE;
    }

    @Override
    public UsageScenario getUsagescenario() {
        // Passing true resolves a proxy scenario, which may load the usage model resource, before
        // the value is cast and returned.
        return (UsageScenario) eGet(NodeCharacteristicsPackage.Literals.USAGE_ASSIGNEE__USAGESCENARIO, true);
    }

    @Override
    public void setUsagescenario(UsageScenario newUsagescenario) {
        // The feature has bounds 1..1, but nothing here rejects null, so the bound is checked only
        // by validation.
        eSet(NodeCharacteristicsPackage.Literals.USAGE_ASSIGNEE__USAGESCENARIO, newUsagescenario);
    }

}
