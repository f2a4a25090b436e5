package appComponent;

import agent.AgentEntity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Harware Req</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.HarwareReq#getAgent <em>Agent</em>}</li>
 *   <li>{@link appComponent.HarwareReq#getReqCapabilities <em>Req Capabilities</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getHarwareReq()
 * @model
 * @generated
 */
public interface HarwareReq extends EObject {
	/**
	 * Returns the value of the '<em><b>Agent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Agent</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Agent</em>' reference.
	 * @see #setAgent(AgentEntity)
	 * @see appComponent.AppComponentPackage#getHarwareReq_Agent()
	 * @model
	 * @generated
	 */
	AgentEntity getAgent();

	/**
	 * Sets the value of the '{@link appComponent.HarwareReq#getAgent <em>Agent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Agent</em>' reference.
	 * @see #getAgent()
	 * @generated
	 */
	void setAgent(AgentEntity value);

	/**
	 * Returns the value of the '<em><b>Req Capabilities</b></em>' containment reference list.
	 * The list contents are of type {@link appComponent.RequiredCapability}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Req Capabilities</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Req Capabilities</em>' containment reference list.
	 * @see appComponent.AppComponentPackage#getHarwareReq_ReqCapabilities()
	 * @model containment="true"
	 * @generated
	 */
	EList<RequiredCapability> getReqCapabilities();

} // HarwareReq
