package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.ServerDependentSkill;
import appComponent.ServerSkillInterface;
import appComponent.SoftwareReqServer;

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
 * An implementation of the model object '<em><b>Server Dependent Skill</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.ServerDependentSkillImpl#getInterface <em>Interface</em>}</li>
 *   <li>{@link appComponent.impl.ServerDependentSkillImpl#getSoftwareReq <em>Software Req</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServerDependentSkillImpl extends SkillImpl implements ServerDependentSkill {
	protected ServerSkillInterface interface_;

	protected EList<SoftwareReqServer> softwareReq;

	protected ServerDependentSkillImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.SERVER_DEPENDENT_SKILL;
	}

	@Override
	public ServerSkillInterface getInterface() {
		return interface_;
	}

	public NotificationChain basicSetInterface(ServerSkillInterface newInterface, NotificationChain msgs) {
		ServerSkillInterface oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppComponentPackage.SERVER_DEPENDENT_SKILL__INTERFACE, oldInterface, newInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInterface(ServerSkillInterface newInterface) {
		if (newInterface != interface_) {
			NotificationChain msgs = null;
			if (interface_ != null)
				msgs = ((InternalEObject)interface_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.SERVER_DEPENDENT_SKILL__INTERFACE, null, msgs);
			if (newInterface != null)
				msgs = ((InternalEObject)newInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.SERVER_DEPENDENT_SKILL__INTERFACE, null, msgs);
			msgs = basicSetInterface(newInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.SERVER_DEPENDENT_SKILL__INTERFACE, newInterface, newInterface));
	}

	@Override
	public EList<SoftwareReqServer> getSoftwareReq() {
		if (softwareReq == null) {
			softwareReq = new EObjectContainmentEList<SoftwareReqServer>(SoftwareReqServer.class, this, AppComponentPackage.SERVER_DEPENDENT_SKILL__SOFTWARE_REQ);
		}
		return softwareReq;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.SERVER_DEPENDENT_SKILL__INTERFACE:
				return basicSetInterface(null, msgs);
			case AppComponentPackage.SERVER_DEPENDENT_SKILL__SOFTWARE_REQ:
				return ((InternalEList<?>)getSoftwareReq()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.SERVER_DEPENDENT_SKILL__INTERFACE:
				return getInterface();
			case AppComponentPackage.SERVER_DEPENDENT_SKILL__SOFTWARE_REQ:
				return getSoftwareReq();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.SERVER_DEPENDENT_SKILL__INTERFACE:
				setInterface((ServerSkillInterface)newValue);
				return;
			case AppComponentPackage.SERVER_DEPENDENT_SKILL__SOFTWARE_REQ:
				getSoftwareReq().clear();
				getSoftwareReq().addAll((Collection<? extends SoftwareReqServer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SERVER_DEPENDENT_SKILL__INTERFACE:
				setInterface((ServerSkillInterface)null);
				return;
			case AppComponentPackage.SERVER_DEPENDENT_SKILL__SOFTWARE_REQ:
				getSoftwareReq().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SERVER_DEPENDENT_SKILL__INTERFACE:
				return interface_ != null;
			case AppComponentPackage.SERVER_DEPENDENT_SKILL__SOFTWARE_REQ:
				return softwareReq != null && !softwareReq.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServerDependentSkillImpl
