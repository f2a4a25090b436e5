package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.BasicSkill;
import appComponent.CommonSkillInterface;
import appComponent.SoftwareReqCommon;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Basic Skill</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.BasicSkillImpl#getInterface <em>Interface</em>}</li>
 *   <li>{@link appComponent.impl.BasicSkillImpl#getSoftwareReq <em>Software Req</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BasicSkillImpl extends SkillImpl implements BasicSkill {
	protected CommonSkillInterface interface_;

	protected EList<SoftwareReqCommon> softwareReq;

	protected BasicSkillImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.BASIC_SKILL;
	}

	@Override
	public CommonSkillInterface getInterface() {
		return interface_;
	}

	public NotificationChain basicSetInterface(CommonSkillInterface newInterface, NotificationChain msgs) {
		CommonSkillInterface oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppComponentPackage.BASIC_SKILL__INTERFACE, oldInterface, newInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInterface(CommonSkillInterface newInterface) {
		if (newInterface != interface_) {
			NotificationChain msgs = null;
			if (interface_ != null)
				msgs = ((InternalEObject)interface_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.BASIC_SKILL__INTERFACE, null, msgs);
			if (newInterface != null)
				msgs = ((InternalEObject)newInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.BASIC_SKILL__INTERFACE, null, msgs);
			msgs = basicSetInterface(newInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.BASIC_SKILL__INTERFACE, newInterface, newInterface));
	}

	@Override
	public EList<SoftwareReqCommon> getSoftwareReq() {
		if (softwareReq == null) {
			softwareReq = new EObjectContainmentEList<SoftwareReqCommon>(SoftwareReqCommon.class, this, AppComponentPackage.BASIC_SKILL__SOFTWARE_REQ);
		}
		return softwareReq;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.BASIC_SKILL__INTERFACE:
				return basicSetInterface(null, msgs);
			case AppComponentPackage.BASIC_SKILL__SOFTWARE_REQ:
				return ((InternalEList<?>)getSoftwareReq()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.BASIC_SKILL__INTERFACE:
				return getInterface();
			case AppComponentPackage.BASIC_SKILL__SOFTWARE_REQ:
				return getSoftwareReq();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.BASIC_SKILL__INTERFACE:
				setInterface((CommonSkillInterface)newValue);
				return;
			case AppComponentPackage.BASIC_SKILL__SOFTWARE_REQ:
				getSoftwareReq().clear();
				getSoftwareReq().addAll((Collection<? extends SoftwareReqCommon>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.BASIC_SKILL__INTERFACE:
				setInterface((CommonSkillInterface)null);
				return;
			case AppComponentPackage.BASIC_SKILL__SOFTWARE_REQ:
				getSoftwareReq().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.BASIC_SKILL__INTERFACE:
				return interface_ != null;
			case AppComponentPackage.BASIC_SKILL__SOFTWARE_REQ:
				return softwareReq != null && !softwareReq.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BasicSkillImpl
