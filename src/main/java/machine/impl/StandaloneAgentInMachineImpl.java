package machine.impl;

import agent.Agent;

import machine.MachinePackage;
import machine.StandaloneAgentInMachine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Standalone Agent In Machine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.StandaloneAgentInMachineImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StandaloneAgentInMachineImpl extends ResourceImpl implements StandaloneAgentInMachine {
    protected Agent type;

    protected StandaloneAgentInMachineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.STANDALONE_AGENT_IN_MACHINE;
    }

    public Agent getType() {
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (Agent)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MachinePackage.STANDALONE_AGENT_IN_MACHINE__TYPE, oldType, type));
            }
        }
        return type;
    }

    public Agent basicGetType() {
        return type;
    }

    public void setType(Agent newType) {
        Agent oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinePackage.STANDALONE_AGENT_IN_MACHINE__TYPE, oldType, type));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.STANDALONE_AGENT_IN_MACHINE__TYPE:
            if (resolve) return getType();
            return basicGetType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.STANDALONE_AGENT_IN_MACHINE__TYPE:
            setType((Agent)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.STANDALONE_AGENT_IN_MACHINE__TYPE:
            setType((Agent)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.STANDALONE_AGENT_IN_MACHINE__TYPE:
            return type != null;
        }
        return super.eIsSet(featureID);
    }

} // StandaloneAgentInMachineImpl
