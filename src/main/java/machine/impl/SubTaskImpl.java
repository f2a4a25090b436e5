package machine.impl;

import java.util.Collection;

import machine.MachinePackage;
import machine.SubTask;
import machine.TaskEntity;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sub Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.SubTaskImpl#getChildren <em>Children</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubTaskImpl extends TaskEntityImpl implements SubTask {
    protected EList<TaskEntity> children;

    protected SubTaskImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.SUB_TASK;
    }

    public EList<TaskEntity> getChildren() {
        if (children == null) {
            children = new EObjectContainmentEList<TaskEntity>(TaskEntity.class, this, MachinePackage.SUB_TASK__CHILDREN);
        }
        return children;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case MachinePackage.SUB_TASK__CHILDREN:
            return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.SUB_TASK__CHILDREN:
            return getChildren();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.SUB_TASK__CHILDREN:
            getChildren().clear();
            getChildren().addAll((Collection<? extends TaskEntity>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.SUB_TASK__CHILDREN:
            getChildren().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.SUB_TASK__CHILDREN:
            return children != null && !children.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // SubTaskImpl
