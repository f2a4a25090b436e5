package appComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Skill Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.SkillEntity#getName <em>Name</em>}</li>
 *   <li>{@link appComponent.SkillEntity#getDescription <em>Description</em>}</li>
 *   <li>{@link appComponent.SkillEntity#getErrorCodes <em>Error Codes</em>}</li>
 *   <li>{@link appComponent.SkillEntity#getDefaultErrorCode <em>Default Error Code</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getSkillEntity()
 * @model
 * @generated
 */
public interface SkillEntity extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see appComponent.AppComponentPackage#getSkillEntity_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link appComponent.SkillEntity#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see appComponent.AppComponentPackage#getSkillEntity_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link appComponent.SkillEntity#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Error Codes</b></em>' containment reference list.
	 * The list contents are of type {@link appComponent.CustomErrorCode}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Error Codes</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Codes</em>' containment reference list.
	 * @see appComponent.AppComponentPackage#getSkillEntity_ErrorCodes()
	 * @model containment="true"
	 * @generated
	 */
	EList<CustomErrorCode> getErrorCodes();

	/**
	 * Returns the value of the '<em><b>Default Error Code</b></em>' attribute.
	 * The literals are from the enumeration {@link appComponent.DefaultErrorCode}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Error Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Error Code</em>' attribute.
	 * @see appComponent.DefaultErrorCode
	 * @see #setDefaultErrorCode(DefaultErrorCode)
	 * @see appComponent.AppComponentPackage#getSkillEntity_DefaultErrorCode()
	 * @model
	 * @generated
	 */
	DefaultErrorCode getDefaultErrorCode();

	/**
	 * Sets the value of the '{@link appComponent.SkillEntity#getDefaultErrorCode <em>Default Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Error Code</em>' attribute.
	 * @see appComponent.DefaultErrorCode
	 * @see #getDefaultErrorCode()
	 * @generated
	 */
	void setDefaultErrorCode(DefaultErrorCode value);

} // SkillEntity
