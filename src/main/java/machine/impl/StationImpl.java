package machine.impl;

import java.util.Collection;

import machine.MachinePackage;
import machine.Recipe;
import machine.Station;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Station</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.StationImpl#getProcess <em>Process</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StationImpl extends CompositeImpl implements Station {
    protected EList<Recipe> process;

    protected StationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.STATION;
    }

    public EList<Recipe> getProcess() {
        if (process == null) {
            process = new EObjectContainmentEList<Recipe>(Recipe.class, this, MachinePackage.STATION__PROCESS);
        }
        return process;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case MachinePackage.STATION__PROCESS:
            return ((InternalEList<?>)getProcess()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.STATION__PROCESS:
            return getProcess();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.STATION__PROCESS:
            getProcess().clear();
            getProcess().addAll((Collection<? extends Recipe>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.STATION__PROCESS:
            getProcess().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.STATION__PROCESS:
            return process != null && !process.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // StationImpl
