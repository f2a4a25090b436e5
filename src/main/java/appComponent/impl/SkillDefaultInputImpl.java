package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.SkillDefaultInput;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Skill Default Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.SkillDefaultInputImpl#getServer_name <em>Server Name</em>}</li>
 *   <li>{@link appComponent.impl.SkillDefaultInputImpl#getExecution_time <em>Execution Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SkillDefaultInputImpl extends MinimalEObjectImpl.Container implements SkillDefaultInput {
	protected static final String SERVER_NAME_EDEFAULT = null;

	protected String server_name = SERVER_NAME_EDEFAULT;

	protected static final int EXECUTION_TIME_EDEFAULT = 0;

	protected int execution_time = EXECUTION_TIME_EDEFAULT;

	protected SkillDefaultInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.SKILL_DEFAULT_INPUT;
	}

	@Override
	public String getServer_name() {
		return server_name;
	}

	@Override
	public void setServer_name(String newServer_name) {
		String oldServer_name = server_name;
		server_name = newServer_name;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.SKILL_DEFAULT_INPUT__SERVER_NAME, oldServer_name, server_name));
	}

	@Override
	public int getExecution_time() {
		return execution_time;
	}

	@Override
	public void setExecution_time(int newExecution_time) {
		int oldExecution_time = execution_time;
		execution_time = newExecution_time;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.SKILL_DEFAULT_INPUT__EXECUTION_TIME, oldExecution_time, execution_time));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.SKILL_DEFAULT_INPUT__SERVER_NAME:
				return getServer_name();
			case AppComponentPackage.SKILL_DEFAULT_INPUT__EXECUTION_TIME:
				return getExecution_time();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.SKILL_DEFAULT_INPUT__SERVER_NAME:
				setServer_name((String)newValue);
				return;
			case AppComponentPackage.SKILL_DEFAULT_INPUT__EXECUTION_TIME:
				setExecution_time((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SKILL_DEFAULT_INPUT__SERVER_NAME:
				setServer_name(SERVER_NAME_EDEFAULT);
				return;
			case AppComponentPackage.SKILL_DEFAULT_INPUT__EXECUTION_TIME:
				setExecution_time(EXECUTION_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SKILL_DEFAULT_INPUT__SERVER_NAME:
				return SERVER_NAME_EDEFAULT == null ? server_name != null : !SERVER_NAME_EDEFAULT.equals(server_name);
			case AppComponentPackage.SKILL_DEFAULT_INPUT__EXECUTION_TIME:
				return execution_time != EXECUTION_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //SkillDefaultInputImpl
