package agent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Agent Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see agent.AgentPackage#getAgentEntity()
 * @model abstract="true"
 * @generated
 */
public interface AgentEntity extends EObject {
} // AgentEntity
