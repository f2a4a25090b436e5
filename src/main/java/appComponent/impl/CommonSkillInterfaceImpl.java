package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.CommonPort;
import appComponent.CommonSkillInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Common Skill Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.CommonSkillInterfaceImpl#getInputs <em>Inputs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommonSkillInterfaceImpl extends AbstractSkillInterfaceImpl implements CommonSkillInterface {
	protected EList<CommonPort> inputs;

	protected CommonSkillInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.COMMON_SKILL_INTERFACE;
	}

	@Override
	public EList<CommonPort> getInputs() {
		if (inputs == null) {
			inputs = new EObjectContainmentEList<CommonPort>(CommonPort.class, this, AppComponentPackage.COMMON_SKILL_INTERFACE__INPUTS);
		}
		return inputs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.COMMON_SKILL_INTERFACE__INPUTS:
				return ((InternalEList<?>)getInputs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.COMMON_SKILL_INTERFACE__INPUTS:
				return getInputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.COMMON_SKILL_INTERFACE__INPUTS:
				getInputs().clear();
				getInputs().addAll((Collection<? extends CommonPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.COMMON_SKILL_INTERFACE__INPUTS:
				getInputs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.COMMON_SKILL_INTERFACE__INPUTS:
				return inputs != null && !inputs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommonSkillInterfaceImpl
