package appComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Skill List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.SkillList#getSkills <em>Skills</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getSkillList()
 * @model
 * @generated
 */
public interface SkillList extends EObject {
	/**
	 * Returns the value of the '<em><b>Skills</b></em>' containment reference list.
	 * The list contents are of type {@link appComponent.SkillEntity}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Skills</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Skills</em>' containment reference list.
	 * @see appComponent.AppComponentPackage#getSkillList_Skills()
	 * @model containment="true"
	 * @generated
	 */
	EList<SkillEntity> getSkills();

} // SkillList
