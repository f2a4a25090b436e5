package appComponent.impl;

import agent.AgentPackage;
import agent.impl.AgentPackageImpl;

import appComponent.AbstractSkill;
import appComponent.AbstractSkillInterface;
import appComponent.AbstractSoftwareReq;
import appComponent.AllConfigPort;
import appComponent.AnyPortType;
import appComponent.AppComponentFactory;
import appComponent.AppComponentPackage;
import appComponent.BasicSkill;
import appComponent.CommonPort;
import appComponent.CommonSkillInterface;
import appComponent.ConfigPort;
import appComponent.ConfigPortServerProvider;
import appComponent.CustomErrorCode;
import appComponent.DefaultErrorCode;
import appComponent.ErrorLevel;
import appComponent.HarwareReq;
import appComponent.PortDatatype;
import appComponent.PortEntity;
import appComponent.PortServerName;
import appComponent.PortServerTimeOut;
import appComponent.RequiredCapability;
import appComponent.ServerDependentSkill;
import appComponent.ServerSkillInterface;
import appComponent.ServerSkillPortType;
import appComponent.Skill;
import appComponent.SkillDefaultInput;
import appComponent.SkillDiagnosticStatus;
import appComponent.SkillEntity;
import appComponent.SkillList;
import appComponent.SoftwareDependency;
import appComponent.SoftwareReqCommon;
import appComponent.SoftwareReqServer;

import datatype.DatatypePackage;
import datatype.impl.DatatypePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import primitives.PrimitivesPackage;

import ros.RosPackage;

import system.RossystemPackage;

import util.UtilPackage;
import util.impl.UtilPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 */
public class AppComponentPackageImpl extends EPackageImpl implements
		AppComponentPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see appComponent.AppComponentPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AppComponentPackageImpl() {
		super(eNS_URI, AppComponentFactory.eINSTANCE);
	}

	/**
	 * Meta objects for the classes and enums of this package.
	 */
	private EClass skillListEClass = null;
	private EClass abstractSkillInterfaceEClass = null;
	private EClass commonSkillInterfaceEClass = null;
	private EClass serverSkillInterfaceEClass = null;
	private EClass skillEntityEClass = null;
	private EClass abstractSkillEClass = null;
	private EClass skillEClass = null;
	private EClass basicSkillEClass = null;
	private EClass serverDependentSkillEClass = null;
	private EClass softwareDependencyEClass = null;
	private EClass harwareReqEClass = null;
	private EClass skillDefaultInputEClass = null;
	private EClass skillDiagnosticStatusEClass = null;
	private EClass customErrorCodeEClass = null;
	private EClass portEntityEClass = null;
	private EClass requiredCapabilityEClass = null;
	private EClass abstractSoftwareReqEClass = null;
	private EClass softwareReqCommonEClass = null;
	private EClass softwareReqServerEClass = null;
	private EClass allConfigPortEClass = null;
	private EClass configPortEClass = null;
	private EClass configPortServerProviderEClass = null;
	private EClass portDatatypeEClass = null;
	private EClass portServerNameEClass = null;
	private EClass portServerTimeOutEClass = null;
	private EClass commonPortEClass = null;
	private EClass serverSkillPortTypeEClass = null;
	private EClass anyPortTypeEClass = null;

	private EEnum defaultErrorCodeEEnum = null;
	private EEnum errorLevelEEnum = null;

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends. Simple dependencies are satisfied by
	 * calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in
	 * parallel with this package, itself. <p> Of this package and its
	 * interdependencies, all packages which have not yet been registered by their
	 * URI values are first created and registered. The packages are then
	 * initialized in two steps: meta-model objects for all of the packages are
	 * created before any are initialized, since one package's meta-model objects
	 * may refer to those of another. <p> Invocation of this method will not affect
	 * any packages that have already been initialized. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AppComponentPackage init() {
		if (isInited)
			return (AppComponentPackage) EPackage.Registry.INSTANCE
					.getEPackage(AppComponentPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAppComponentPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		AppComponentPackageImpl theAppComponentPackage = registeredAppComponentPackage instanceof AppComponentPackageImpl ? (AppComponentPackageImpl) registeredAppComponentPackage
				: new AppComponentPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		RosPackage.eINSTANCE.eClass();
		PrimitivesPackage.eINSTANCE.eClass();
		RossystemPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage(AgentPackage.eNS_URI);
		AgentPackageImpl theAgentPackage = (AgentPackageImpl) (registeredPackage instanceof AgentPackageImpl ? registeredPackage
				: AgentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage(UtilPackage.eNS_URI);
		UtilPackageImpl theUtilPackage = (UtilPackageImpl) (registeredPackage instanceof UtilPackageImpl ? registeredPackage
				: UtilPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage(DatatypePackage.eNS_URI);
		DatatypePackageImpl theDatatypePackage = (DatatypePackageImpl) (registeredPackage instanceof DatatypePackageImpl ? registeredPackage
				: DatatypePackage.eINSTANCE);

		// Create package meta-data objects
		theAppComponentPackage.createPackageContents();
		theAgentPackage.createPackageContents();
		theUtilPackage.createPackageContents();
		theDatatypePackage.createPackageContents();

		// Initialize created meta-data
		theAppComponentPackage.initializePackageContents();
		theAgentPackage.initializePackageContents();
		theUtilPackage.initializePackageContents();
		theDatatypePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAppComponentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AppComponentPackage.eNS_URI,
				theAppComponentPackage);
		return theAppComponentPackage;
	}

	public EClass getSkillList() {
		return skillListEClass;
	}

	public EReference getSkillList_Skills() {
		return (EReference) skillListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractSkillInterface() {
		return abstractSkillInterfaceEClass;
	}

	public EReference getAbstractSkillInterface_Outputs() {
		return (EReference) abstractSkillInterfaceEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getCommonSkillInterface() {
		return commonSkillInterfaceEClass;
	}

	public EReference getCommonSkillInterface_Inputs() {
		return (EReference) commonSkillInterfaceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getServerSkillInterface() {
		return serverSkillInterfaceEClass;
	}

	public EReference getServerSkillInterface_Inputs() {
		return (EReference) serverSkillInterfaceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getSkillEntity() {
		return skillEntityEClass;
	}

	public EAttribute getSkillEntity_Name() {
		return (EAttribute) skillEntityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSkillEntity_Description() {
		return (EAttribute) skillEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSkillEntity_ErrorCodes() {
		return (EReference) skillEntityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSkillEntity_DefaultErrorCode() {
		return (EAttribute) skillEntityEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAbstractSkill() {
		return abstractSkillEClass;
	}

	public EAttribute getAbstractSkill_Abstract() {
		return (EAttribute) abstractSkillEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAbstractSkill_Interface() {
		return (EReference) abstractSkillEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSkill() {
		return skillEClass;
	}

	public EReference getSkill_Base() {
		return (EReference) skillEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSkill_HardwareReq() {
		return (EReference) skillEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBasicSkill() {
		return basicSkillEClass;
	}

	public EReference getBasicSkill_Interface() {
		return (EReference) basicSkillEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBasicSkill_SoftwareReq() {
		return (EReference) basicSkillEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServerDependentSkill() {
		return serverDependentSkillEClass;
	}

	public EReference getServerDependentSkill_Interface() {
		return (EReference) serverDependentSkillEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getServerDependentSkill_SoftwareReq() {
		return (EReference) serverDependentSkillEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getSoftwareDependency() {
		return softwareDependencyEClass;
	}

	public EReference getSoftwareDependency_From() {
		return (EReference) softwareDependencyEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getHarwareReq() {
		return harwareReqEClass;
	}

	public EReference getHarwareReq_Agent() {
		return (EReference) harwareReqEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHarwareReq_ReqCapabilities() {
		return (EReference) harwareReqEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSkillDefaultInput() {
		return skillDefaultInputEClass;
	}

	public EAttribute getSkillDefaultInput_Server_name() {
		return (EAttribute) skillDefaultInputEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSkillDefaultInput_Execution_time() {
		return (EAttribute) skillDefaultInputEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getSkillDiagnosticStatus() {
		return skillDiagnosticStatusEClass;
	}

	public EAttribute getSkillDiagnosticStatus_Name() {
		return (EAttribute) skillDiagnosticStatusEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getSkillDiagnosticStatus_ErrorCodeID() {
		return (EAttribute) skillDiagnosticStatusEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getCustomErrorCode() {
		return customErrorCodeEClass;
	}

	public EAttribute getCustomErrorCode_Name() {
		return (EAttribute) customErrorCodeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getCustomErrorCode_Id() {
		return (EAttribute) customErrorCodeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getPortEntity() {
		return portEntityEClass;
	}

	public EAttribute getPortEntity_Name() {
		return (EAttribute) portEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortEntity_Type() {
		return (EReference) portEntityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPortEntity_Description() {
		return (EAttribute) portEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPortEntity_DefaultValue() {
		return (EReference) portEntityEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRequiredCapability() {
		return requiredCapabilityEClass;
	}

	public EReference getRequiredCapability_Ref() {
		return (EReference) requiredCapabilityEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getRequiredCapability_Value() {
		return (EReference) requiredCapabilityEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getAbstractSoftwareReq() {
		return abstractSoftwareReqEClass;
	}

	public EReference getAbstractSoftwareReq_AchievedBy() {
		return (EReference) abstractSoftwareReqEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getSoftwareReqCommon() {
		return softwareReqCommonEClass;
	}

	public EReference getSoftwareReqCommon_ConfigPorts() {
		return (EReference) softwareReqCommonEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getSoftwareReqServer() {
		return softwareReqServerEClass;
	}

	public EReference getSoftwareReqServer_ConfigPorts() {
		return (EReference) softwareReqServerEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getAllConfigPort() {
		return allConfigPortEClass;
	}

	public EClass getConfigPort() {
		return configPortEClass;
	}

	public EReference getConfigPort_RefPort() {
		return (EReference) configPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigPort_Value() {
		return (EReference) configPortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigPortServerProvider() {
		return configPortServerProviderEClass;
	}

	public EReference getConfigPortServerProvider_RefPort() {
		return (EReference) configPortServerProviderEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getConfigPortServerProvider_RefValue() {
		return (EReference) configPortServerProviderEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getPortDatatype() {
		return portDatatypeEClass;
	}

	public EClass getPortServerName() {
		return portServerNameEClass;
	}

	public EClass getPortServerTimeOut() {
		return portServerTimeOutEClass;
	}

	public EClass getCommonPort() {
		return commonPortEClass;
	}

	public EClass getServerSkillPortType() {
		return serverSkillPortTypeEClass;
	}

	public EClass getAnyPortType() {
		return anyPortTypeEClass;
	}

	public EEnum getDefaultErrorCode() {
		return defaultErrorCodeEEnum;
	}

	public EEnum getErrorLevel() {
		return errorLevelEEnum;
	}

	public AppComponentFactory getAppComponentFactory() {
		return (AppComponentFactory) getEFactoryInstance();
	}

	/**
	 * Whether the meta-model objects have already been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		skillListEClass = createEClass(SKILL_LIST);
		createEReference(skillListEClass, SKILL_LIST__SKILLS);

		abstractSkillInterfaceEClass = createEClass(ABSTRACT_SKILL_INTERFACE);
		createEReference(abstractSkillInterfaceEClass,
				ABSTRACT_SKILL_INTERFACE__OUTPUTS);

		commonSkillInterfaceEClass = createEClass(COMMON_SKILL_INTERFACE);
		createEReference(commonSkillInterfaceEClass,
				COMMON_SKILL_INTERFACE__INPUTS);

		serverSkillInterfaceEClass = createEClass(SERVER_SKILL_INTERFACE);
		createEReference(serverSkillInterfaceEClass,
				SERVER_SKILL_INTERFACE__INPUTS);

		skillEntityEClass = createEClass(SKILL_ENTITY);
		createEAttribute(skillEntityEClass, SKILL_ENTITY__NAME);
		createEAttribute(skillEntityEClass, SKILL_ENTITY__DESCRIPTION);
		createEReference(skillEntityEClass, SKILL_ENTITY__ERROR_CODES);
		createEAttribute(skillEntityEClass, SKILL_ENTITY__DEFAULT_ERROR_CODE);

		abstractSkillEClass = createEClass(ABSTRACT_SKILL);
		createEAttribute(abstractSkillEClass, ABSTRACT_SKILL__ABSTRACT);
		createEReference(abstractSkillEClass, ABSTRACT_SKILL__INTERFACE);

		skillEClass = createEClass(SKILL);
		createEReference(skillEClass, SKILL__BASE);
		createEReference(skillEClass, SKILL__HARDWARE_REQ);

		basicSkillEClass = createEClass(BASIC_SKILL);
		createEReference(basicSkillEClass, BASIC_SKILL__INTERFACE);
		createEReference(basicSkillEClass, BASIC_SKILL__SOFTWARE_REQ);

		serverDependentSkillEClass = createEClass(SERVER_DEPENDENT_SKILL);
		createEReference(serverDependentSkillEClass,
				SERVER_DEPENDENT_SKILL__INTERFACE);
		createEReference(serverDependentSkillEClass,
				SERVER_DEPENDENT_SKILL__SOFTWARE_REQ);

		softwareDependencyEClass = createEClass(SOFTWARE_DEPENDENCY);
		createEReference(softwareDependencyEClass, SOFTWARE_DEPENDENCY__FROM);

		harwareReqEClass = createEClass(HARWARE_REQ);
		createEReference(harwareReqEClass, HARWARE_REQ__AGENT);
		createEReference(harwareReqEClass, HARWARE_REQ__REQ_CAPABILITIES);

		skillDefaultInputEClass = createEClass(SKILL_DEFAULT_INPUT);
		createEAttribute(skillDefaultInputEClass,
				SKILL_DEFAULT_INPUT__SERVER_NAME);
		createEAttribute(skillDefaultInputEClass,
				SKILL_DEFAULT_INPUT__EXECUTION_TIME);

		skillDiagnosticStatusEClass = createEClass(SKILL_DIAGNOSTIC_STATUS);
		createEAttribute(skillDiagnosticStatusEClass,
				SKILL_DIAGNOSTIC_STATUS__NAME);
		createEAttribute(skillDiagnosticStatusEClass,
				SKILL_DIAGNOSTIC_STATUS__ERROR_CODE_ID);

		customErrorCodeEClass = createEClass(CUSTOM_ERROR_CODE);
		createEAttribute(customErrorCodeEClass, CUSTOM_ERROR_CODE__NAME);
		createEAttribute(customErrorCodeEClass, CUSTOM_ERROR_CODE__ID);

		portEntityEClass = createEClass(PORT_ENTITY);
		createEAttribute(portEntityEClass, PORT_ENTITY__NAME);
		createEReference(portEntityEClass, PORT_ENTITY__TYPE);
		createEAttribute(portEntityEClass, PORT_ENTITY__DESCRIPTION);
		createEReference(portEntityEClass, PORT_ENTITY__DEFAULT_VALUE);

		requiredCapabilityEClass = createEClass(REQUIRED_CAPABILITY);
		createEReference(requiredCapabilityEClass, REQUIRED_CAPABILITY__REF);
		createEReference(requiredCapabilityEClass, REQUIRED_CAPABILITY__VALUE);

		abstractSoftwareReqEClass = createEClass(ABSTRACT_SOFTWARE_REQ);
		createEReference(abstractSoftwareReqEClass,
				ABSTRACT_SOFTWARE_REQ__ACHIEVED_BY);

		softwareReqCommonEClass = createEClass(SOFTWARE_REQ_COMMON);
		createEReference(softwareReqCommonEClass,
				SOFTWARE_REQ_COMMON__CONFIG_PORTS);

		softwareReqServerEClass = createEClass(SOFTWARE_REQ_SERVER);
		createEReference(softwareReqServerEClass,
				SOFTWARE_REQ_SERVER__CONFIG_PORTS);

		allConfigPortEClass = createEClass(ALL_CONFIG_PORT);

		configPortEClass = createEClass(CONFIG_PORT);
		createEReference(configPortEClass, CONFIG_PORT__REF_PORT);
		createEReference(configPortEClass, CONFIG_PORT__VALUE);

		configPortServerProviderEClass = createEClass(CONFIG_PORT_SERVER_PROVIDER);
		createEReference(configPortServerProviderEClass,
				CONFIG_PORT_SERVER_PROVIDER__REF_PORT);
		createEReference(configPortServerProviderEClass,
				CONFIG_PORT_SERVER_PROVIDER__REF_VALUE);

		portDatatypeEClass = createEClass(PORT_DATATYPE);

		portServerNameEClass = createEClass(PORT_SERVER_NAME);

		portServerTimeOutEClass = createEClass(PORT_SERVER_TIME_OUT);

		commonPortEClass = createEClass(COMMON_PORT);

		serverSkillPortTypeEClass = createEClass(SERVER_SKILL_PORT_TYPE);

		anyPortTypeEClass = createEClass(ANY_PORT_TYPE);

		// Create enums
		defaultErrorCodeEEnum = createEEnum(DEFAULT_ERROR_CODE);
		errorLevelEEnum = createEEnum(ERROR_LEVEL);
	}

	/**
	 * Whether the meta-model objects have already been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method
	 * is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		RossystemPackage theRossystemPackage = (RossystemPackage) EPackage.Registry.INSTANCE
				.getEPackage(RossystemPackage.eNS_URI);
		AgentPackage theAgentPackage = (AgentPackage) EPackage.Registry.INSTANCE
				.getEPackage(AgentPackage.eNS_URI);
		DatatypePackage theDatatypePackage = (DatatypePackage) EPackage.Registry.INSTANCE
				.getEPackage(DatatypePackage.eNS_URI);
		UtilPackage theUtilPackage = (UtilPackage) EPackage.Registry.INSTANCE
				.getEPackage(UtilPackage.eNS_URI);

		// Add supertypes to classes
		commonSkillInterfaceEClass.getESuperTypes().add(
				this.getAbstractSkillInterface());
		serverSkillInterfaceEClass.getESuperTypes().add(
				this.getAbstractSkillInterface());
		abstractSkillEClass.getESuperTypes().add(this.getSkillEntity());
		skillEClass.getESuperTypes().add(this.getSkillEntity());
		basicSkillEClass.getESuperTypes().add(this.getSkill());
		serverDependentSkillEClass.getESuperTypes().add(this.getSkill());
		softwareReqCommonEClass.getESuperTypes().add(
				this.getAbstractSoftwareReq());
		softwareReqServerEClass.getESuperTypes().add(
				this.getAbstractSoftwareReq());
		configPortEClass.getESuperTypes().add(this.getAllConfigPort());
		configPortServerProviderEClass.getESuperTypes().add(this.getAllConfigPort());
		portServerNameEClass.getESuperTypes().add(this.getServerSkillPortType());
		portServerNameEClass.getESuperTypes().add(this.getAnyPortType());
		portServerNameEClass.getESuperTypes().add(this.getPortEntity());
		portServerTimeOutEClass.getESuperTypes().add(this.getServerSkillPortType());
		portServerTimeOutEClass.getESuperTypes().add(this.getAnyPortType());
		portServerTimeOutEClass.getESuperTypes().add(this.getPortEntity());
		commonPortEClass.getESuperTypes().add(this.getPortEntity());
		commonPortEClass.getESuperTypes().add(this.getAnyPortType());

		// Initialize classes and features; add operations and parameters
		initEClass(skillListEClass, SkillList.class, "SkillList", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSkillList_Skills(), this.getSkillEntity(), null,
				"skills", null, 1, -1, SkillList.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractSkillInterfaceEClass, AbstractSkillInterface.class,
				"AbstractSkillInterface", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractSkillInterface_Outputs(),
				this.getCommonPort(), null, "outputs", null, 0, -1,
				AbstractSkillInterface.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commonSkillInterfaceEClass, CommonSkillInterface.class,
				"CommonSkillInterface", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommonSkillInterface_Inputs(), this.getCommonPort(),
				null, "inputs", null, 0, -1, CommonSkillInterface.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(serverSkillInterfaceEClass, ServerSkillInterface.class,
				"ServerSkillInterface", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServerSkillInterface_Inputs(),
				this.getAnyPortType(), null, "inputs", null, 0, -1,
				ServerSkillInterface.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skillEntityEClass, SkillEntity.class, "SkillEntity",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSkillEntity_Name(), ecorePackage.getEString(),
				"name", null, 1, 1, SkillEntity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSkillEntity_Description(),
				ecorePackage.getEString(), "description", null, 1, 1,
				SkillEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkillEntity_ErrorCodes(), this.getCustomErrorCode(),
				null, "errorCodes", null, 0, -1, SkillEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSkillEntity_DefaultErrorCode(),
				this.getDefaultErrorCode(), "defaultErrorCode", null, 0, 1,
				SkillEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractSkillEClass, AbstractSkill.class,
				"AbstractSkill", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractSkill_Abstract(),
				theXMLTypePackage.getBoolean(), "abstract", "true", 0, 1,
				AbstractSkill.class, !IS_TRANSIENT, !IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractSkill_Interface(),
				this.getCommonSkillInterface(), null, "interface", null, 0, 1,
				AbstractSkill.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skillEClass, Skill.class, "Skill", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSkill_Base(), this.getSkillEntity(), null, "base",
				null, 0, 1, Skill.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkill_HardwareReq(), this.getHarwareReq(), null,
				"hardwareReq", null, 1, -1, Skill.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicSkillEClass, BasicSkill.class, "BasicSkill",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBasicSkill_Interface(),
				this.getCommonSkillInterface(), null, "interface", null, 0, 1,
				BasicSkill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBasicSkill_SoftwareReq(),
				this.getSoftwareReqCommon(), null, "softwareReq", null, 1, -1,
				BasicSkill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(serverDependentSkillEClass, ServerDependentSkill.class,
				"ServerDependentSkill", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServerDependentSkill_Interface(),
				this.getServerSkillInterface(), null, "interface", null, 0, 1,
				ServerDependentSkill.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServerDependentSkill_SoftwareReq(),
				this.getSoftwareReqServer(), null, "softwareReq", null, 1, -1,
				ServerDependentSkill.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareDependencyEClass, SoftwareDependency.class,
				"SoftwareDependency", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSoftwareDependency_From(),
				theRossystemPackage.getSystem(), null, "from", null, 1, 1,
				SoftwareDependency.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(harwareReqEClass, HarwareReq.class, "HarwareReq",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHarwareReq_Agent(), theAgentPackage.getAgentEntity(),
				null, "agent", null, 0, 1, HarwareReq.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getHarwareReq_ReqCapabilities(),
				this.getRequiredCapability(), null, "reqCapabilities", null, 0,
				-1, HarwareReq.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skillDefaultInputEClass, SkillDefaultInput.class,
				"SkillDefaultInput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSkillDefaultInput_Server_name(),
				ecorePackage.getEString(), "server_name", null, 1, 1,
				SkillDefaultInput.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSkillDefaultInput_Execution_time(),
				theXMLTypePackage.getInt(), "execution_time", null, 1, 1,
				SkillDefaultInput.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(skillDiagnosticStatusEClass, SkillDiagnosticStatus.class,
				"SkillDiagnosticStatus", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSkillDiagnosticStatus_Name(),
				ecorePackage.getEString(), "name", null, 1, 1,
				SkillDiagnosticStatus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSkillDiagnosticStatus_ErrorCodeID(),
				this.getDefaultErrorCode(), "errorCodeID", null, 0, 1,
				SkillDiagnosticStatus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(customErrorCodeEClass, CustomErrorCode.class,
				"CustomErrorCode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomErrorCode_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, CustomErrorCode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomErrorCode_Id(), theXMLTypePackage.getIntObject(),
				"id", null, 1, 1, CustomErrorCode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portEntityEClass, PortEntity.class, "PortEntity",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPortEntity_Name(), ecorePackage.getEString(), "name",
				null, 1, 1, PortEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPortEntity_Type(),
				theDatatypePackage.getBuiltinPortDatatype(), null, "type",
				null, 1, 1, PortEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortEntity_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, PortEntity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortEntity_DefaultValue(),
				theDatatypePackage.getPropertyValue(), null, "defaultValue",
				null, 0, 1, PortEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredCapabilityEClass, RequiredCapability.class,
				"RequiredCapability", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequiredCapability_Ref(),
				theUtilPackage.getAbstractProperty(), null, "ref", null, 0, 1,
				RequiredCapability.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequiredCapability_Value(),
				theDatatypePackage.getPropertyValue(), null, "value", null, 0,
				1, RequiredCapability.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractSoftwareReqEClass, AbstractSoftwareReq.class,
				"AbstractSoftwareReq", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractSoftwareReq_AchievedBy(),
				theRossystemPackage.getSystem(), null, "achievedBy", null, 0,
				1, AbstractSoftwareReq.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareReqCommonEClass, SoftwareReqCommon.class,
				"SoftwareReqCommon", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSoftwareReqCommon_ConfigPorts(),
				this.getConfigPort(), null, "configPorts", null, 0, -1,
				SoftwareReqCommon.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareReqServerEClass, SoftwareReqServer.class,
				"SoftwareReqServer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSoftwareReqServer_ConfigPorts(),
				this.getAllConfigPort(), null, "configPorts", null, 0, -1,
				SoftwareReqServer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(allConfigPortEClass, AllConfigPort.class, "AllConfigPort",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(configPortEClass, ConfigPort.class, "ConfigPort",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigPort_RefPort(), this.getPortEntity(), null,
				"refPort", null, 1, 1, ConfigPort.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getConfigPort_Value(),
				theDatatypePackage.getPropertyValue(), null, "value", null, 0,
				1, ConfigPort.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configPortServerProviderEClass, ConfigPortServerProvider.class,
				"ConfigPortServerProvider", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigPortServerProvider_RefPort(), this.getPortServerName(), null,
				"refPort", null, 1, 1, ConfigPortServerProvider.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getConfigPortServerProvider_RefValue(), theRossystemPackage.getRosInterface(), null,
				"refValue", null, 0, 1, ConfigPortServerProvider.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(portDatatypeEClass, PortDatatype.class, "PortDatatype",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portServerNameEClass, PortServerName.class, "PortServerName",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portServerTimeOutEClass, PortServerTimeOut.class,
				"PortServerTimeOut", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(commonPortEClass, CommonPort.class, "CommonPort",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serverSkillPortTypeEClass, ServerSkillPortType.class,
				"ServerSkillPortType", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(anyPortTypeEClass, AnyPortType.class, "AnyPortType",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(defaultErrorCodeEEnum, DefaultErrorCode.class,
				"DefaultErrorCode");
		addEEnumLiteral(defaultErrorCodeEEnum, DefaultErrorCode.NONE);
		addEEnumLiteral(defaultErrorCodeEEnum, DefaultErrorCode.TIMEOUT);
		addEEnumLiteral(defaultErrorCodeEEnum, DefaultErrorCode.UNKNOWN);
		addEEnumLiteral(defaultErrorCodeEEnum, DefaultErrorCode.INVALID_INPUT);
		addEEnumLiteral(defaultErrorCodeEEnum, DefaultErrorCode.INVALID_OUTPUT);

		initEEnum(errorLevelEEnum, ErrorLevel.class, "ErrorLevel");
		addEEnumLiteral(errorLevelEEnum, ErrorLevel.OK);
		addEEnumLiteral(errorLevelEEnum, ErrorLevel.WARN);
		addEEnumLiteral(errorLevelEEnum, ErrorLevel.ERROR);
		addEEnumLiteral(errorLevelEEnum, ErrorLevel.STALE);

		// Create resource
		createResource(eNS_URI);
	}

} //AppComponentPackageImpl
