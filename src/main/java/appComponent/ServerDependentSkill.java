package appComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Dependent Skill</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.ServerDependentSkill#getInterface <em>Interface</em>}</li>
 *   <li>{@link appComponent.ServerDependentSkill#getSoftwareReq <em>Software Req</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getServerDependentSkill()
 * @model
 * @generated
 */
public interface ServerDependentSkill extends Skill {

	/**
	 * Returns the value of the '<em><b>Interface</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interface</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interface</em>' containment reference.
	 * @see #setInterface(ServerSkillInterface)
	 * @see appComponent.AppComponentPackage#getServerDependentSkill_Interface()
	 * @model containment="true"
	 * @generated
	 */
	ServerSkillInterface getInterface();

	/**
	 * Sets the value of the '{@link appComponent.ServerDependentSkill#getInterface <em>Interface</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interface</em>' containment reference.
	 * @see #getInterface()
	 * @generated
	 */
	void setInterface(ServerSkillInterface value);

	/**
	 * Returns the value of the '<em><b>Software Req</b></em>' containment reference list.
	 * The list contents are of type {@link appComponent.SoftwareReqServer}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Software Req</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Software Req</em>' containment reference list.
	 * @see appComponent.AppComponentPackage#getServerDependentSkill_SoftwareReq()
	 * @model containment="true"
	 * @generated
	 */
	EList<SoftwareReqServer> getSoftwareReq();

} // ServerDependentSkill
