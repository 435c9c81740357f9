package org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.impl;

import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.NodeCharacteristicsPackage;
import org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.ResourceAssignee;
import org.eclipse.emf.ecore.EClass;
import org.palladiosimulator.pcm.resourceenvironment.ResourceContainer;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Resource Assignee</b></em>'. <!-- end-user-doc --> <!--
 * begin-user-doc --> An implementation of '<em>Resource Assignee</em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link org.vallatec.pcm.extension.nodecharacteristics.nodecharacteristics.impl.ResourceAssigneeImpl#getResourcecontainer
 * <em>Resourcecontainer</em>}</li>
 * </ul>
 * </p>
 */
public class ResourceAssigneeImpl extends AbstractAssigneeImpl implements ResourceAssignee {
    /**
     * The constructor is protected, so instances come from the package factory rather than direct
     * construction.
     */
    protected ResourceAssigneeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // This identifies the metaclass that the reflective eGet and eSet calls below use to find
        // their features.
        return NodeCharacteristicsPackage.Literals.RESOURCE_ASSIGNEE;
    }

    @Override
    public ResourceContainer getResourcecontainer() {
        // Passing true resolves a proxy reference to the container before it is returned, which
        // can load another resource; the value is null until one has been set.
        return (ResourceContainer) eGet(NodeCharacteristicsPackage.Literals.RESOURCE_ASSIGNEE__RESOURCECONTAINER, true);
    }

    @Override
    public void setResourcecontainer(ResourceContainer newResourcecontainer) {
        // Stores the value through the reflective feature API instead of a field, so notifications
        // and proxy handling follow the feature's metadata.
        eSet(NodeCharacteristicsPackage.Literals.RESOURCE_ASSIGNEE__RESOURCECONTAINER, newResourcecontainer);
    }

}
