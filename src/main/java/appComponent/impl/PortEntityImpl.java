package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.PortEntity;

import datatype.BuiltinPortDatatype;
import datatype.PropertyValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.PortEntityImpl#getName <em>Name</em>}</li>
 *   <li>{@link appComponent.impl.PortEntityImpl#getType <em>Type</em>}</li>
 *   <li>{@link appComponent.impl.PortEntityImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link appComponent.impl.PortEntityImpl#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PortEntityImpl extends MinimalEObjectImpl.Container implements PortEntity {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected BuiltinPortDatatype type;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected PropertyValue defaultValue;

	protected PortEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.PORT_ENTITY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.PORT_ENTITY__NAME, oldName, name));
	}

	@Override
	public BuiltinPortDatatype getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (BuiltinPortDatatype)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AppComponentPackage.PORT_ENTITY__TYPE, oldType, type));
			}
		}
		return type;
	}

	public BuiltinPortDatatype basicGetType() {
		return type;
	}

	@Override
	public void setType(BuiltinPortDatatype newType) {
		BuiltinPortDatatype oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.PORT_ENTITY__TYPE, oldType, type));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.PORT_ENTITY__DESCRIPTION, oldDescription, description));
	}

	@Override
	public PropertyValue getDefaultValue() {
		return defaultValue;
	}

	public NotificationChain basicSetDefaultValue(PropertyValue newDefaultValue, NotificationChain msgs) {
		PropertyValue oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppComponentPackage.PORT_ENTITY__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefaultValue(PropertyValue newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.PORT_ENTITY__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.PORT_ENTITY__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.PORT_ENTITY__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.PORT_ENTITY__DEFAULT_VALUE:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.PORT_ENTITY__NAME:
				return getName();
			case AppComponentPackage.PORT_ENTITY__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case AppComponentPackage.PORT_ENTITY__DESCRIPTION:
				return getDescription();
			case AppComponentPackage.PORT_ENTITY__DEFAULT_VALUE:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.PORT_ENTITY__NAME:
				setName((String)newValue);
				return;
			case AppComponentPackage.PORT_ENTITY__TYPE:
				setType((BuiltinPortDatatype)newValue);
				return;
			case AppComponentPackage.PORT_ENTITY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case AppComponentPackage.PORT_ENTITY__DEFAULT_VALUE:
				setDefaultValue((PropertyValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.PORT_ENTITY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AppComponentPackage.PORT_ENTITY__TYPE:
				setType((BuiltinPortDatatype)null);
				return;
			case AppComponentPackage.PORT_ENTITY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case AppComponentPackage.PORT_ENTITY__DEFAULT_VALUE:
				setDefaultValue((PropertyValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.PORT_ENTITY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AppComponentPackage.PORT_ENTITY__TYPE:
				return type != null;
			case AppComponentPackage.PORT_ENTITY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case AppComponentPackage.PORT_ENTITY__DEFAULT_VALUE:
				return defaultValue != null;
		}
		return super.eIsSet(featureID);
	}

} //PortEntityImpl
