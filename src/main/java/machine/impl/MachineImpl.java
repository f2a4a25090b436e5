package machine.impl;

import java.util.Collection;

import machine.Composite;
import machine.Machine;
import machine.MachinePackage;
import machine.Workpiece;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Machine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.MachineImpl#getWorkpieces <em>Workpieces</em>}</li>
 *   <li>{@link machine.impl.MachineImpl#getChildren <em>Children</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MachineImpl extends EntityImpl implements Machine {
    protected EList<Workpiece> workpieces;

    protected EList<Composite> children;

    protected MachineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.MACHINE;
    }

    public EList<Workpiece> getWorkpieces() {
        if (workpieces == null) {
            workpieces = new EObjectContainmentEList<Workpiece>(Workpiece.class, this, MachinePackage.MACHINE__WORKPIECES);
        }
        return workpieces;
    }

    public EList<Composite> getChildren() {
        if (children == null) {
            children = new EObjectContainmentEList<Composite>(Composite.class, this, MachinePackage.MACHINE__CHILDREN);
        }
        return children;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case MachinePackage.MACHINE__WORKPIECES:
            return ((InternalEList<?>)getWorkpieces()).basicRemove(otherEnd, msgs);
        case MachinePackage.MACHINE__CHILDREN:
            return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.MACHINE__WORKPIECES:
            return getWorkpieces();
        case MachinePackage.MACHINE__CHILDREN:
            return getChildren();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.MACHINE__WORKPIECES:
            getWorkpieces().clear();
            getWorkpieces().addAll((Collection<? extends Workpiece>)newValue);
            return;
        case MachinePackage.MACHINE__CHILDREN:
            getChildren().clear();
            getChildren().addAll((Collection<? extends Composite>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.MACHINE__WORKPIECES:
            getWorkpieces().clear();
            return;
        case MachinePackage.MACHINE__CHILDREN:
            getChildren().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.MACHINE__WORKPIECES:
            return workpieces != null && !workpieces.isEmpty();
        case MachinePackage.MACHINE__CHILDREN:
            return children != null && !children.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // MachineImpl
