package machine.impl;

import appComponent.PortEntity;

import datatype.PropertyValue;

import machine.Entity;
import machine.MachinePackage;
import machine.SkillConfig;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Skill Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.SkillConfigImpl#getRefPort <em>Ref Port</em>}</li>
 *   <li>{@link machine.impl.SkillConfigImpl#getRefValue <em>Ref Value</em>}</li>
 *   <li>{@link machine.impl.SkillConfigImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SkillConfigImpl extends MinimalEObjectImpl.Container implements SkillConfig {
    protected PortEntity refPort;

    protected Entity refValue;

    protected PropertyValue value;

    protected SkillConfigImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.SKILL_CONFIG;
    }

    public PortEntity getRefPort() {
        if (refPort != null && refPort.eIsProxy()) {
            InternalEObject oldRefPort = (InternalEObject)refPort;
            refPort = (PortEntity)eResolveProxy(oldRefPort);
            if (refPort != oldRefPort) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MachinePackage.SKILL_CONFIG__REF_PORT, oldRefPort, refPort));
            }
        }
        return refPort;
    }

    public PortEntity basicGetRefPort() {
        return refPort;
    }

    public void setRefPort(PortEntity newRefPort) {
        PortEntity oldRefPort = refPort;
        refPort = newRefPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinePackage.SKILL_CONFIG__REF_PORT, oldRefPort, refPort));
    }

    public Entity getRefValue() {
        if (refValue != null && refValue.eIsProxy()) {
            InternalEObject oldRefValue = (InternalEObject)refValue;
            refValue = (Entity)eResolveProxy(oldRefValue);
            if (refValue != oldRefValue) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MachinePackage.SKILL_CONFIG__REF_VALUE, oldRefValue, refValue));
            }
        }
        return refValue;
    }

    public Entity basicGetRefValue() {
        return refValue;
    }

    public void setRefValue(Entity newRefValue) {
        Entity oldRefValue = refValue;
        refValue = newRefValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinePackage.SKILL_CONFIG__REF_VALUE, oldRefValue, refValue));
    }

    public PropertyValue getValue() {
        return value;
    }

    public NotificationChain basicSetValue(PropertyValue newValue, NotificationChain msgs) {
        PropertyValue oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MachinePackage.SKILL_CONFIG__VALUE, oldValue, newValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setValue(PropertyValue newValue) {
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null)
                msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MachinePackage.SKILL_CONFIG__VALUE, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MachinePackage.SKILL_CONFIG__VALUE, null, msgs);
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinePackage.SKILL_CONFIG__VALUE, newValue, newValue));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case MachinePackage.SKILL_CONFIG__VALUE:
            return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.SKILL_CONFIG__REF_PORT:
            if (resolve) return getRefPort();
            return basicGetRefPort();
        case MachinePackage.SKILL_CONFIG__REF_VALUE:
            if (resolve) return getRefValue();
            return basicGetRefValue();
        case MachinePackage.SKILL_CONFIG__VALUE:
            return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.SKILL_CONFIG__REF_PORT:
            setRefPort((PortEntity)newValue);
            return;
        case MachinePackage.SKILL_CONFIG__REF_VALUE:
            setRefValue((Entity)newValue);
            return;
        case MachinePackage.SKILL_CONFIG__VALUE:
            setValue((PropertyValue)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.SKILL_CONFIG__REF_PORT:
            setRefPort((PortEntity)null);
            return;
        case MachinePackage.SKILL_CONFIG__REF_VALUE:
            setRefValue((Entity)null);
            return;
        case MachinePackage.SKILL_CONFIG__VALUE:
            setValue((PropertyValue)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.SKILL_CONFIG__REF_PORT:
            return refPort != null;
        case MachinePackage.SKILL_CONFIG__REF_VALUE:
            return refValue != null;
        case MachinePackage.SKILL_CONFIG__VALUE:
            return value != null;
        }
        return super.eIsSet(featureID);
    }

} // SkillConfigImpl
