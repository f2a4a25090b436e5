package agent.impl;

import agent.Agent;
import agent.AgentEntity;
import agent.AgentFactory;
import agent.AgentPackage;

import appComponent.AppComponentPackage;
import appComponent.impl.AppComponentPackageImpl;

import datatype.DatatypePackage;
import datatype.impl.DatatypePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import util.UtilPackage;
import util.impl.UtilPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AgentPackageImpl extends EPackageImpl implements AgentPackage {
	private EClass agentEClass = null;
	private EClass agentEntityEClass = null;

	private AgentPackageImpl() {
		super(eNS_URI, AgentFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static AgentPackage init() {
		if (isInited)
			return (AgentPackage) EPackage.Registry.INSTANCE.getEPackage(AgentPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAgentPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AgentPackageImpl theAgentPackage = registeredAgentPackage instanceof AgentPackageImpl ? (AgentPackageImpl) registeredAgentPackage : new AgentPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AppComponentPackage.eNS_URI);
		AppComponentPackageImpl theAppComponentPackage = (AppComponentPackageImpl) (registeredPackage instanceof AppComponentPackageImpl ? registeredPackage : AppComponentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(UtilPackage.eNS_URI);
		UtilPackageImpl theUtilPackage = (UtilPackageImpl) (registeredPackage instanceof UtilPackageImpl ? registeredPackage : UtilPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatatypePackage.eNS_URI);
		DatatypePackageImpl theDatatypePackage = (DatatypePackageImpl) (registeredPackage instanceof DatatypePackageImpl ? registeredPackage : DatatypePackage.eINSTANCE);

		// Create package meta-data objects
		theAgentPackage.createPackageContents();
		theAppComponentPackage.createPackageContents();
		theUtilPackage.createPackageContents();
		theDatatypePackage.createPackageContents();

		// Initialize created meta-data
		theAgentPackage.initializePackageContents();
		theAppComponentPackage.initializePackageContents();
		theUtilPackage.initializePackageContents();
		theDatatypePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAgentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AgentPackage.eNS_URI, theAgentPackage);
		return theAgentPackage;
	}

	@Override
	public EClass getAgent() {
		return agentEClass;
	}

	@Override
	public EClass getAgentEntity() {
		return agentEntityEClass;
	}

	@Override
	public AgentFactory getAgentFactory() {
		return (AgentFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		agentEClass = createEClass(AGENT);
		agentEntityEClass = createEClass(AGENT_ENTITY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		agentEClass.getESuperTypes().add(this.getAgentEntity());

		// Initialize classes
		initEClass(agentEClass, Agent.class, "Agent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(agentEntityEClass, AgentEntity.class, "AgentEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AgentPackageImpl
