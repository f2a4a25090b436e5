package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.DefaultErrorCode;
import appComponent.SkillDiagnosticStatus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Skill Diagnostic Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.SkillDiagnosticStatusImpl#getName <em>Name</em>}</li>
 *   <li>{@link appComponent.impl.SkillDiagnosticStatusImpl#getErrorCodeID <em>Error Code ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SkillDiagnosticStatusImpl extends MinimalEObjectImpl.Container implements SkillDiagnosticStatus {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final DefaultErrorCode ERROR_CODE_ID_EDEFAULT = DefaultErrorCode.NONE;

	protected DefaultErrorCode errorCodeID = ERROR_CODE_ID_EDEFAULT;

	protected SkillDiagnosticStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.SKILL_DIAGNOSTIC_STATUS;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.SKILL_DIAGNOSTIC_STATUS__NAME, oldName, name));
	}

	@Override
	public DefaultErrorCode getErrorCodeID() {
		return errorCodeID;
	}

	@Override
	public void setErrorCodeID(DefaultErrorCode newErrorCodeID) {
		DefaultErrorCode oldErrorCodeID = errorCodeID;
		errorCodeID = newErrorCodeID == null ? ERROR_CODE_ID_EDEFAULT : newErrorCodeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.SKILL_DIAGNOSTIC_STATUS__ERROR_CODE_ID, oldErrorCodeID, errorCodeID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.SKILL_DIAGNOSTIC_STATUS__NAME:
				return getName();
			case AppComponentPackage.SKILL_DIAGNOSTIC_STATUS__ERROR_CODE_ID:
				return getErrorCodeID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.SKILL_DIAGNOSTIC_STATUS__NAME:
				setName((String)newValue);
				return;
			case AppComponentPackage.SKILL_DIAGNOSTIC_STATUS__ERROR_CODE_ID:
				setErrorCodeID((DefaultErrorCode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SKILL_DIAGNOSTIC_STATUS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AppComponentPackage.SKILL_DIAGNOSTIC_STATUS__ERROR_CODE_ID:
				setErrorCodeID(ERROR_CODE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SKILL_DIAGNOSTIC_STATUS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AppComponentPackage.SKILL_DIAGNOSTIC_STATUS__ERROR_CODE_ID:
				return errorCodeID != ERROR_CODE_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //SkillDiagnosticStatusImpl
