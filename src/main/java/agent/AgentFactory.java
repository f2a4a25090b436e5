package agent;

import agent.impl.AgentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see agent.AgentPackage
 * @generated
 */
public interface AgentFactory extends EFactory {
	AgentFactory eINSTANCE = AgentFactoryImpl.init();

	Agent createAgent();

	AgentPackage getAgentPackage();

} //AgentFactory
