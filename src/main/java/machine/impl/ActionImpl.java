package machine.impl;

import appComponent.Skill;

import java.util.Collection;

import machine.Action;
import machine.MachinePackage;
import machine.SkillConfig;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.ActionImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link machine.impl.ActionImpl#getConfig <em>Config</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActionImpl extends TaskEntityImpl implements Action {
    protected Skill ref;

    protected EList<SkillConfig> config;

    protected ActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.ACTION;
    }

    public Skill getRef() {
        if (ref != null && ref.eIsProxy()) {
            InternalEObject oldRef = (InternalEObject)ref;
            ref = (Skill)eResolveProxy(oldRef);
            if (ref != oldRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MachinePackage.ACTION__REF, oldRef, ref));
            }
        }
        return ref;
    }

    public Skill basicGetRef() {
        return ref;
    }

    public void setRef(Skill newRef) {
        Skill oldRef = ref;
        ref = newRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinePackage.ACTION__REF, oldRef, ref));
    }

    public EList<SkillConfig> getConfig() {
        if (config == null) {
            config = new EObjectContainmentEList<SkillConfig>(SkillConfig.class, this, MachinePackage.ACTION__CONFIG);
        }
        return config;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case MachinePackage.ACTION__CONFIG:
            return ((InternalEList<?>)getConfig()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.ACTION__REF:
            if (resolve) return getRef();
            return basicGetRef();
        case MachinePackage.ACTION__CONFIG:
            return getConfig();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.ACTION__REF:
            setRef((Skill)newValue);
            return;
        case MachinePackage.ACTION__CONFIG:
            getConfig().clear();
            getConfig().addAll((Collection<? extends SkillConfig>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.ACTION__REF:
            setRef((Skill)null);
            return;
        case MachinePackage.ACTION__CONFIG:
            getConfig().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.ACTION__REF:
            return ref != null;
        case MachinePackage.ACTION__CONFIG:
            return config != null && !config.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ActionImpl
