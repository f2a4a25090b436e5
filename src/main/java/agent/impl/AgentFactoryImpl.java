package agent.impl;

import agent.Agent;
import agent.AgentFactory;
import agent.AgentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AgentFactoryImpl extends EFactoryImpl implements AgentFactory {
	public static AgentFactory init() {
		try {
			AgentFactory theAgentFactory = (AgentFactory)EPackage.Registry.INSTANCE.getEFactory(AgentPackage.eNS_URI);
			if (theAgentFactory != null) {
				return theAgentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AgentFactoryImpl();
	}

	public AgentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AgentPackage.AGENT: return createAgent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Agent createAgent() {
		AgentImpl agent = new AgentImpl();
		return agent;
	}

	@Override
	public AgentPackage getAgentPackage() {
		return (AgentPackage)getEPackage();
	}

} //AgentFactoryImpl
