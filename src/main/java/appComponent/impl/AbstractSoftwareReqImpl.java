package appComponent.impl;

import appComponent.AbstractSoftwareReq;
import appComponent.AppComponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Software Req</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.AbstractSoftwareReqImpl#getAchievedBy <em>Achieved By</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AbstractSoftwareReqImpl extends MinimalEObjectImpl.Container implements AbstractSoftwareReq {
	/**
	 * The cached value of the '{@link #getAchievedBy() <em>Achieved By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAchievedBy()
	 * @generated
	 * @ordered
	 */
	protected system.System achievedBy;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractSoftwareReqImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.ABSTRACT_SOFTWARE_REQ;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public system.System getAchievedBy() {
		if (achievedBy != null && achievedBy.eIsProxy()) {
			InternalEObject oldAchievedBy = (InternalEObject)achievedBy;
			achievedBy = (system.System)eResolveProxy(oldAchievedBy);
			if (achievedBy != oldAchievedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AppComponentPackage.ABSTRACT_SOFTWARE_REQ__ACHIEVED_BY, oldAchievedBy, achievedBy));
			}
		}
		return achievedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public system.System basicGetAchievedBy() {
		return achievedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAchievedBy(system.System newAchievedBy) {
		system.System oldAchievedBy = achievedBy;
		achievedBy = newAchievedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.ABSTRACT_SOFTWARE_REQ__ACHIEVED_BY, oldAchievedBy, achievedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.ABSTRACT_SOFTWARE_REQ__ACHIEVED_BY:
				if (resolve) return getAchievedBy();
				return basicGetAchievedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.ABSTRACT_SOFTWARE_REQ__ACHIEVED_BY:
				setAchievedBy((system.System)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.ABSTRACT_SOFTWARE_REQ__ACHIEVED_BY:
				setAchievedBy((system.System)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.ABSTRACT_SOFTWARE_REQ__ACHIEVED_BY:
				return achievedBy != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractSoftwareReqImpl
