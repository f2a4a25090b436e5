package machine.impl;

import java.util.Collection;

import machine.Composite;
import machine.MachinePackage;
import machine.Resource;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.CompositeImpl#getChildren <em>Children</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompositeImpl extends EntityImpl implements Composite {
    protected EList<Resource> children;

    protected CompositeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.COMPOSITE;
    }

    public EList<Resource> getChildren() {
        if (children == null) {
            children = new EObjectContainmentEList<Resource>(Resource.class, this, MachinePackage.COMPOSITE__CHILDREN);
        }
        return children;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case MachinePackage.COMPOSITE__CHILDREN:
            return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.COMPOSITE__CHILDREN:
            return getChildren();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.COMPOSITE__CHILDREN:
            getChildren().clear();
            getChildren().addAll((Collection<? extends Resource>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.COMPOSITE__CHILDREN:
            getChildren().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.COMPOSITE__CHILDREN:
            return children != null && !children.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // CompositeImpl
