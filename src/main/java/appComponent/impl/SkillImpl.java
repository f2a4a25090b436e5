package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.HarwareReq;
import appComponent.Skill;
import appComponent.SkillEntity;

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
 * An implementation of the model object '<em><b>Skill</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.SkillImpl#getBase <em>Base</em>}</li>
 *   <li>{@link appComponent.impl.SkillImpl#getHardwareReq <em>Hardware Req</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SkillImpl extends SkillEntityImpl implements Skill {
	protected SkillEntity base;

	protected EList<HarwareReq> hardwareReq;

	protected SkillImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.SKILL;
	}

	@Override
	public SkillEntity getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (SkillEntity)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AppComponentPackage.SKILL__BASE, oldBase, base));
			}
		}
		return base;
	}

	public SkillEntity basicGetBase() {
		return base;
	}

	@Override
	public void setBase(SkillEntity newBase) {
		SkillEntity oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.SKILL__BASE, oldBase, base));
	}

	@Override
	public EList<HarwareReq> getHardwareReq() {
		if (hardwareReq == null) {
			hardwareReq = new EObjectContainmentEList<HarwareReq>(HarwareReq.class, this, AppComponentPackage.SKILL__HARDWARE_REQ);
		}
		return hardwareReq;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.SKILL__HARDWARE_REQ:
				return ((InternalEList<?>)getHardwareReq()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.SKILL__BASE:
				if (resolve) return getBase();
				return basicGetBase();
			case AppComponentPackage.SKILL__HARDWARE_REQ:
				return getHardwareReq();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.SKILL__BASE:
				setBase((SkillEntity)newValue);
				return;
			case AppComponentPackage.SKILL__HARDWARE_REQ:
				getHardwareReq().clear();
				getHardwareReq().addAll((Collection<? extends HarwareReq>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SKILL__BASE:
				setBase((SkillEntity)null);
				return;
			case AppComponentPackage.SKILL__HARDWARE_REQ:
				getHardwareReq().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SKILL__BASE:
				return base != null;
			case AppComponentPackage.SKILL__HARDWARE_REQ:
				return hardwareReq != null && !hardwareReq.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SkillImpl
