package appComponent.impl;

import appComponent.AnyPortType;
import appComponent.AppComponentPackage;
import appComponent.ServerSkillInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Skill Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.ServerSkillInterfaceImpl#getInputs <em>Inputs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServerSkillInterfaceImpl extends AbstractSkillInterfaceImpl implements ServerSkillInterface {
	protected EList<AnyPortType> inputs;

	protected ServerSkillInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.SERVER_SKILL_INTERFACE;
	}

	@Override
	public EList<AnyPortType> getInputs() {
		if (inputs == null) {
			inputs = new EObjectContainmentEList<AnyPortType>(AnyPortType.class, this, AppComponentPackage.SERVER_SKILL_INTERFACE__INPUTS);
		}
		return inputs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.SERVER_SKILL_INTERFACE__INPUTS:
				return ((InternalEList<?>)getInputs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.SERVER_SKILL_INTERFACE__INPUTS:
				return getInputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.SERVER_SKILL_INTERFACE__INPUTS:
				getInputs().clear();
				getInputs().addAll((Collection<? extends AnyPortType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SERVER_SKILL_INTERFACE__INPUTS:
				getInputs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SERVER_SKILL_INTERFACE__INPUTS:
				return inputs != null && !inputs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServerSkillInterfaceImpl
