package agent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Agent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see agent.AgentPackage#getAgent()
 * @model
 * @generated
 */
public interface Agent extends AgentEntity {
} // Agent
