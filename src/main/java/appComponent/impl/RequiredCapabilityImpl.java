package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.RequiredCapability;

import datatype.PropertyValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.AbstractProperty;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Required Capability</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.RequiredCapabilityImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link appComponent.impl.RequiredCapabilityImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequiredCapabilityImpl extends MinimalEObjectImpl.Container implements RequiredCapability {
	protected AbstractProperty ref;

	protected PropertyValue value;

	protected RequiredCapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.REQUIRED_CAPABILITY;
	}

	@Override
	public AbstractProperty getRef() {
		if (ref != null && ref.eIsProxy()) {
			InternalEObject oldRef = (InternalEObject)ref;
			ref = (AbstractProperty)eResolveProxy(oldRef);
			if (ref != oldRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AppComponentPackage.REQUIRED_CAPABILITY__REF, oldRef, ref));
			}
		}
		return ref;
	}

	public AbstractProperty basicGetRef() {
		return ref;
	}

	@Override
	public void setRef(AbstractProperty newRef) {
		AbstractProperty oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.REQUIRED_CAPABILITY__REF, oldRef, ref));
	}

	@Override
	public PropertyValue getValue() {
		return value;
	}

	public NotificationChain basicSetValue(PropertyValue newValue, NotificationChain msgs) {
		PropertyValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppComponentPackage.REQUIRED_CAPABILITY__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(PropertyValue newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.REQUIRED_CAPABILITY__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.REQUIRED_CAPABILITY__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.REQUIRED_CAPABILITY__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.REQUIRED_CAPABILITY__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.REQUIRED_CAPABILITY__REF:
				if (resolve) return getRef();
				return basicGetRef();
			case AppComponentPackage.REQUIRED_CAPABILITY__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.REQUIRED_CAPABILITY__REF:
				setRef((AbstractProperty)newValue);
				return;
			case AppComponentPackage.REQUIRED_CAPABILITY__VALUE:
				setValue((PropertyValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.REQUIRED_CAPABILITY__REF:
				setRef((AbstractProperty)null);
				return;
			case AppComponentPackage.REQUIRED_CAPABILITY__VALUE:
				setValue((PropertyValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.REQUIRED_CAPABILITY__REF:
				return ref != null;
			case AppComponentPackage.REQUIRED_CAPABILITY__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //RequiredCapabilityImpl
