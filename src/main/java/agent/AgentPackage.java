package agent;

import agent.impl.AgentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent each class, each feature of each class and each enum.
 * <!-- end-user-doc -->
 * @see agent.AgentFactory
 * @model kind="package"
 * @generated
 */
public interface AgentPackage extends EPackage {
	String eNAME = "agent";

	String eNS_URI = "http://www.ipa.fraunhofer.de/agent";

	String eNS_PREFIX = "agent";

	AgentPackage eINSTANCE = AgentPackageImpl.init();

	int AGENT = 0;

	int AGENT_ENTITY = 1;

	EClass getAgent();

	EClass getAgentEntity();

	AgentFactory getAgentFactory();

	interface Literals {
		EClass AGENT = eINSTANCE.getAgent();

		EClass AGENT_ENTITY = eINSTANCE.getAgentEntity();
	}

} //AgentPackage
