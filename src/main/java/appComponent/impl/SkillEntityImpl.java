package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.CustomErrorCode;
import appComponent.DefaultErrorCode;
import appComponent.SkillEntity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Skill Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.SkillEntityImpl#getName <em>Name</em>}</li>
 *   <li>{@link appComponent.impl.SkillEntityImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link appComponent.impl.SkillEntityImpl#getErrorCodes <em>Error Codes</em>}</li>
 *   <li>{@link appComponent.impl.SkillEntityImpl#getDefaultErrorCode <em>Default Error Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SkillEntityImpl extends MinimalEObjectImpl.Container implements SkillEntity {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected EList<CustomErrorCode> errorCodes;

	protected static final DefaultErrorCode DEFAULT_ERROR_CODE_EDEFAULT = DefaultErrorCode.NONE;

	protected DefaultErrorCode defaultErrorCode = DEFAULT_ERROR_CODE_EDEFAULT;

	protected SkillEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.SKILL_ENTITY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.SKILL_ENTITY__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.SKILL_ENTITY__DESCRIPTION, oldDescription, description));
	}

	@Override
	public EList<CustomErrorCode> getErrorCodes() {
		if (errorCodes == null) {
			errorCodes = new EObjectContainmentEList<CustomErrorCode>(CustomErrorCode.class, this, AppComponentPackage.SKILL_ENTITY__ERROR_CODES);
		}
		return errorCodes;
	}

	@Override
	public DefaultErrorCode getDefaultErrorCode() {
		return defaultErrorCode;
	}

	@Override
	public void setDefaultErrorCode(DefaultErrorCode newDefaultErrorCode) {
		DefaultErrorCode oldDefaultErrorCode = defaultErrorCode;
		defaultErrorCode = newDefaultErrorCode == null ? DEFAULT_ERROR_CODE_EDEFAULT : newDefaultErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.SKILL_ENTITY__DEFAULT_ERROR_CODE, oldDefaultErrorCode, defaultErrorCode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.SKILL_ENTITY__ERROR_CODES:
				return ((InternalEList<?>)getErrorCodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.SKILL_ENTITY__NAME:
				return getName();
			case AppComponentPackage.SKILL_ENTITY__DESCRIPTION:
				return getDescription();
			case AppComponentPackage.SKILL_ENTITY__ERROR_CODES:
				return getErrorCodes();
			case AppComponentPackage.SKILL_ENTITY__DEFAULT_ERROR_CODE:
				return getDefaultErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.SKILL_ENTITY__NAME:
				setName((String)newValue);
				return;
			case AppComponentPackage.SKILL_ENTITY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case AppComponentPackage.SKILL_ENTITY__ERROR_CODES:
				getErrorCodes().clear();
				getErrorCodes().addAll((Collection<? extends CustomErrorCode>)newValue);
				return;
			case AppComponentPackage.SKILL_ENTITY__DEFAULT_ERROR_CODE:
				setDefaultErrorCode((DefaultErrorCode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SKILL_ENTITY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AppComponentPackage.SKILL_ENTITY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case AppComponentPackage.SKILL_ENTITY__ERROR_CODES:
				getErrorCodes().clear();
				return;
			case AppComponentPackage.SKILL_ENTITY__DEFAULT_ERROR_CODE:
				setDefaultErrorCode(DEFAULT_ERROR_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SKILL_ENTITY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AppComponentPackage.SKILL_ENTITY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case AppComponentPackage.SKILL_ENTITY__ERROR_CODES:
				return errorCodes != null && !errorCodes.isEmpty();
			case AppComponentPackage.SKILL_ENTITY__DEFAULT_ERROR_CODE:
				return defaultErrorCode != DEFAULT_ERROR_CODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //SkillEntityImpl
