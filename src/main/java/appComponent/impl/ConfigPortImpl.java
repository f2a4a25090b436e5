package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.ConfigPort;
import appComponent.PortEntity;

import datatype.PropertyValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Config Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.ConfigPortImpl#getRefPort <em>Ref Port</em>}</li>
 *   <li>{@link appComponent.impl.ConfigPortImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigPortImpl extends AllConfigPortImpl implements ConfigPort {
	protected PortEntity refPort;

	protected PropertyValue value;

	protected ConfigPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.CONFIG_PORT;
	}

	@Override
	public PortEntity getRefPort() {
		if (refPort != null && refPort.eIsProxy()) {
			InternalEObject oldRefPort = (InternalEObject)refPort;
			refPort = (PortEntity)eResolveProxy(oldRefPort);
			if (refPort != oldRefPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AppComponentPackage.CONFIG_PORT__REF_PORT, oldRefPort, refPort));
			}
		}
		return refPort;
	}

	public PortEntity basicGetRefPort() {
		return refPort;
	}

	@Override
	public void setRefPort(PortEntity newRefPort) {
		PortEntity oldRefPort = refPort;
		refPort = newRefPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.CONFIG_PORT__REF_PORT, oldRefPort, refPort));
	}

	@Override
	public PropertyValue getValue() {
		return value;
	}

	public NotificationChain basicSetValue(PropertyValue newValue, NotificationChain msgs) {
		PropertyValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppComponentPackage.CONFIG_PORT__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(PropertyValue newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.CONFIG_PORT__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.CONFIG_PORT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.CONFIG_PORT__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.CONFIG_PORT__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.CONFIG_PORT__REF_PORT:
				if (resolve) return getRefPort();
				return basicGetRefPort();
			case AppComponentPackage.CONFIG_PORT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.CONFIG_PORT__REF_PORT:
				setRefPort((PortEntity)newValue);
				return;
			case AppComponentPackage.CONFIG_PORT__VALUE:
				setValue((PropertyValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.CONFIG_PORT__REF_PORT:
				setRefPort((PortEntity)null);
				return;
			case AppComponentPackage.CONFIG_PORT__VALUE:
				setValue((PropertyValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.CONFIG_PORT__REF_PORT:
				return refPort != null;
			case AppComponentPackage.CONFIG_PORT__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ConfigPortImpl
