package machine.impl;

import java.util.Collection;

import machine.ActuatorState;
import machine.MachinePackage;
import machine.StandaloneActuatorInMachine;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Standalone Actuator In Machine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.StandaloneActuatorInMachineImpl#getStates <em>States</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StandaloneActuatorInMachineImpl extends StandaloneAgentInMachineImpl implements StandaloneActuatorInMachine {
    protected EList<ActuatorState> states;

    protected StandaloneActuatorInMachineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.STANDALONE_ACTUATOR_IN_MACHINE;
    }

    public EList<ActuatorState> getStates() {
        if (states == null) {
            states = new EObjectContainmentEList<ActuatorState>(ActuatorState.class, this, MachinePackage.STANDALONE_ACTUATOR_IN_MACHINE__STATES);
        }
        return states;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case MachinePackage.STANDALONE_ACTUATOR_IN_MACHINE__STATES:
            return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.STANDALONE_ACTUATOR_IN_MACHINE__STATES:
            return getStates();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.STANDALONE_ACTUATOR_IN_MACHINE__STATES:
            getStates().clear();
            getStates().addAll((Collection<? extends ActuatorState>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.STANDALONE_ACTUATOR_IN_MACHINE__STATES:
            getStates().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.STANDALONE_ACTUATOR_IN_MACHINE__STATES:
            return states != null && !states.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // StandaloneActuatorInMachineImpl
