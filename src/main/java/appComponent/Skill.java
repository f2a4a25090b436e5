package appComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Skill</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.Skill#getBase <em>Base</em>}</li>
 *   <li>{@link appComponent.Skill#getHardwareReq <em>Hardware Req</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getSkill()
 * @model
 * @generated
 */
public interface Skill extends SkillEntity {
	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base</em>' reference.
	 * @see #setBase(SkillEntity)
	 * @see appComponent.AppComponentPackage#getSkill_Base()
	 * @model
	 * @generated
	 */
	SkillEntity getBase();

	/**
	 * Sets the value of the '{@link appComponent.Skill#getBase <em>Base</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base</em>' reference.
	 * @see #getBase()
	 * @generated
	 */
	void setBase(SkillEntity value);

	/**
	 * Returns the value of the '<em><b>Hardware Req</b></em>' containment reference list.
	 * The list contents are of type {@link appComponent.HarwareReq}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hardware Req</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hardware Req</em>' containment reference list.
	 * @see appComponent.AppComponentPackage#getSkill_HardwareReq()
	 * @model containment="true"
	 * @generated
	 */
	EList<HarwareReq> getHardwareReq();

} // Skill
