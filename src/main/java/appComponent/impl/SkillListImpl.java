package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.SkillEntity;
import appComponent.SkillList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Skill List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.SkillListImpl#getSkills <em>Skills</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SkillListImpl extends MinimalEObjectImpl.Container implements SkillList {
	protected EList<SkillEntity> skills;

	protected SkillListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.SKILL_LIST;
	}

	@Override
	public EList<SkillEntity> getSkills() {
		if (skills == null) {
			skills = new EObjectContainmentEList<SkillEntity>(SkillEntity.class, this, AppComponentPackage.SKILL_LIST__SKILLS);
		}
		return skills;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.SKILL_LIST__SKILLS:
				return ((InternalEList<?>)getSkills()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.SKILL_LIST__SKILLS:
				return getSkills();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.SKILL_LIST__SKILLS:
				getSkills().clear();
				getSkills().addAll((Collection<? extends SkillEntity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SKILL_LIST__SKILLS:
				getSkills().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SKILL_LIST__SKILLS:
				return skills != null && !skills.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SkillListImpl
