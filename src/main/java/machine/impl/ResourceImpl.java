package machine.impl;

import java.util.Collection;

import machine.MachinePackage;
import machine.Resource;
import machine.Task;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Resource</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link machine.impl.ResourceImpl#getTask
 * <em>Task</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class ResourceImpl extends EntityImpl implements Resource {
    /**
     * The cached value of the '{@link #getTask() <em>Task</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTask()
     * @generated
     * @ordered
     */
    protected EList<Task> task;

    protected ResourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.RESOURCE;
    }

    public EList<Task> getTask() {
        if (task == null) {
            task = new EObjectContainmentEList<Task>(Task.class, this, MachinePackage.RESOURCE__TASK);
        }
        return task;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case MachinePackage.RESOURCE__TASK:
            return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.RESOURCE__TASK:
            return getTask();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.RESOURCE__TASK:
            getTask().clear();
            getTask().addAll((Collection<? extends Task>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.RESOURCE__TASK:
            getTask().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.RESOURCE__TASK:
            return task != null && !task.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ResourceImpl
