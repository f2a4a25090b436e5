package appComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Skill Diagnostic Status</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.SkillDiagnosticStatus#getName <em>Name</em>}</li>
 *   <li>{@link appComponent.SkillDiagnosticStatus#getErrorCodeID <em>Error Code ID</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getSkillDiagnosticStatus()
 * @model
 * @generated
 */
public interface SkillDiagnosticStatus extends EObject {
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
	 * @see appComponent.AppComponentPackage#getSkillDiagnosticStatus_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link appComponent.SkillDiagnosticStatus#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Error Code ID</b></em>' attribute.
	 * The literals are from the enumeration {@link appComponent.DefaultErrorCode}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Error Code ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Code ID</em>' attribute.
	 * @see appComponent.DefaultErrorCode
	 * @see #setErrorCodeID(DefaultErrorCode)
	 * @see appComponent.AppComponentPackage#getSkillDiagnosticStatus_ErrorCodeID()
	 * @model
	 * @generated
	 */
	DefaultErrorCode getErrorCodeID();

	/**
	 * Sets the value of the '{@link appComponent.SkillDiagnosticStatus#getErrorCodeID <em>Error Code ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Code ID</em>' attribute.
	 * @see appComponent.DefaultErrorCode
	 * @see #getErrorCodeID()
	 * @generated
	 */
	void setErrorCodeID(DefaultErrorCode value);

} // SkillDiagnosticStatus
