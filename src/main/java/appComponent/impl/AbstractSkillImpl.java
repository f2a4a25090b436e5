package appComponent.impl;

import appComponent.AbstractSkill;
import appComponent.AppComponentPackage;
import appComponent.CommonSkillInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Skill</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.AbstractSkillImpl#isAbstract <em>Abstract</em>}</li>
 *   <li>{@link appComponent.impl.AbstractSkillImpl#getInterface <em>Interface</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AbstractSkillImpl extends SkillEntityImpl implements AbstractSkill {
	protected static final boolean ABSTRACT_EDEFAULT = true;

	protected boolean abstract_ = ABSTRACT_EDEFAULT;

	protected CommonSkillInterface interface_;

	protected AbstractSkillImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.ABSTRACT_SKILL;
	}

	@Override
	public boolean isAbstract() {
		return abstract_;
	}

	@Override
	public CommonSkillInterface getInterface() {
		return interface_;
	}

	public NotificationChain basicSetInterface(CommonSkillInterface newInterface, NotificationChain msgs) {
		CommonSkillInterface oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppComponentPackage.ABSTRACT_SKILL__INTERFACE, oldInterface, newInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInterface(CommonSkillInterface newInterface) {
		if (newInterface != interface_) {
			NotificationChain msgs = null;
			if (interface_ != null)
				msgs = ((InternalEObject)interface_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.ABSTRACT_SKILL__INTERFACE, null, msgs);
			if (newInterface != null)
				msgs = ((InternalEObject)newInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppComponentPackage.ABSTRACT_SKILL__INTERFACE, null, msgs);
			msgs = basicSetInterface(newInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.ABSTRACT_SKILL__INTERFACE, newInterface, newInterface));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.ABSTRACT_SKILL__INTERFACE:
				return basicSetInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.ABSTRACT_SKILL__ABSTRACT:
				return isAbstract();
			case AppComponentPackage.ABSTRACT_SKILL__INTERFACE:
				return getInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.ABSTRACT_SKILL__INTERFACE:
				setInterface((CommonSkillInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.ABSTRACT_SKILL__INTERFACE:
				setInterface((CommonSkillInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.ABSTRACT_SKILL__ABSTRACT:
				return abstract_ != ABSTRACT_EDEFAULT;
			case AppComponentPackage.ABSTRACT_SKILL__INTERFACE:
				return interface_ != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractSkillImpl
