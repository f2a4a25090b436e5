package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.CustomErrorCode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Error Code</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.CustomErrorCodeImpl#getName <em>Name</em>}</li>
 *   <li>{@link appComponent.impl.CustomErrorCodeImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomErrorCodeImpl extends MinimalEObjectImpl.Container implements CustomErrorCode {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final Integer ID_EDEFAULT = null;

	protected Integer id = ID_EDEFAULT;

	protected CustomErrorCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.CUSTOM_ERROR_CODE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.CUSTOM_ERROR_CODE__NAME, oldName, name));
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer newId) {
		Integer oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.CUSTOM_ERROR_CODE__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.CUSTOM_ERROR_CODE__NAME:
				return getName();
			case AppComponentPackage.CUSTOM_ERROR_CODE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.CUSTOM_ERROR_CODE__NAME:
				setName((String)newValue);
				return;
			case AppComponentPackage.CUSTOM_ERROR_CODE__ID:
				setId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.CUSTOM_ERROR_CODE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AppComponentPackage.CUSTOM_ERROR_CODE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.CUSTOM_ERROR_CODE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AppComponentPackage.CUSTOM_ERROR_CODE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

} //CustomErrorCodeImpl
