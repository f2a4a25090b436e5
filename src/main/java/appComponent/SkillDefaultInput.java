package appComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Skill Default Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.SkillDefaultInput#getServer_name <em>Server name</em>}</li>
 *   <li>{@link appComponent.SkillDefaultInput#getExecution_time <em>Execution time</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getSkillDefaultInput()
 * @model
 * @generated
 */
public interface SkillDefaultInput extends EObject {
	/**
	 * Returns the value of the '<em><b>Server name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Server name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Server name</em>' attribute.
	 * @see #setServer_name(String)
	 * @see appComponent.AppComponentPackage#getSkillDefaultInput_Server_name()
	 * @model
	 * @generated
	 */
	String getServer_name();

	/**
	 * Sets the value of the '{@link appComponent.SkillDefaultInput#getServer_name <em>Server name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Server name</em>' attribute.
	 * @see #getServer_name()
	 * @generated
	 */
	void setServer_name(String value);

	/**
	 * Returns the value of the '<em><b>Execution time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Execution time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Execution time</em>' attribute.
	 * @see #setExecution_time(int)
	 * @see appComponent.AppComponentPackage#getSkillDefaultInput_Execution_time()
	 * @model
	 * @generated
	 */
	int getExecution_time();

	/**
	 * Sets the value of the '{@link appComponent.SkillDefaultInput#getExecution_time <em>Execution time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Execution time</em>' attribute.
	 * @see #getExecution_time()
	 * @generated
	 */
	void setExecution_time(int value);

} // SkillDefaultInput
