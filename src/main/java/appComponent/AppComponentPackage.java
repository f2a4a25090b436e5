package appComponent;

import appComponent.impl.AppComponentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent each class, each feature of each class and each enum.
 * <!-- end-user-doc -->
 * @see appComponent.AppComponentFactory
 * @model kind="package"
 * @generated
 */
public interface AppComponentPackage extends EPackage {
	String eNAME = "appComponent";

	String eNS_URI = "http://www.ipa.fraunhofer.de/appComponent";

	String eNS_PREFIX = "appComponent";

	AppComponentPackage eINSTANCE = AppComponentPackageImpl.init();

	int SKILL_LIST = 0;

	int SKILL_LIST__SKILLS = 0;

	int SKILL_LIST_FEATURE_COUNT = 1;

	int ABSTRACT_SKILL_INTERFACE = 1;

	int ABSTRACT_SKILL_INTERFACE__OUTPUTS = 0;

	int ABSTRACT_SKILL_INTERFACE_FEATURE_COUNT = 1;

	int COMMON_SKILL_INTERFACE = 2;

	int COMMON_SKILL_INTERFACE__INPUTS = ABSTRACT_SKILL_INTERFACE_FEATURE_COUNT + 0;

	int COMMON_SKILL_INTERFACE_FEATURE_COUNT = ABSTRACT_SKILL_INTERFACE_FEATURE_COUNT + 1;

	int SERVER_SKILL_INTERFACE = 3;

	int SERVER_SKILL_INTERFACE__INPUTS = ABSTRACT_SKILL_INTERFACE_FEATURE_COUNT + 0;

	int SERVER_SKILL_INTERFACE_FEATURE_COUNT = ABSTRACT_SKILL_INTERFACE_FEATURE_COUNT + 1;

	int SKILL_ENTITY = 4;

	int SKILL_ENTITY__NAME = 0;

	int SKILL_ENTITY__DESCRIPTION = 1;

	int SKILL_ENTITY__ERROR_CODES = 2;

	int SKILL_ENTITY__DEFAULT_ERROR_CODE = 3;

	int SKILL_ENTITY_FEATURE_COUNT = 4;

	int ABSTRACT_SKILL = 5;

	int ABSTRACT_SKILL__ABSTRACT = SKILL_ENTITY_FEATURE_COUNT + 0;

	int ABSTRACT_SKILL__INTERFACE = SKILL_ENTITY_FEATURE_COUNT + 1;

	int ABSTRACT_SKILL_FEATURE_COUNT = SKILL_ENTITY_FEATURE_COUNT + 2;

	int SKILL = 6;

	int SKILL__BASE = SKILL_ENTITY_FEATURE_COUNT + 0;

	int SKILL__HARDWARE_REQ = SKILL_ENTITY_FEATURE_COUNT + 1;

	int SKILL_FEATURE_COUNT = SKILL_ENTITY_FEATURE_COUNT + 2;

	int BASIC_SKILL = 7;

	int BASIC_SKILL__INTERFACE = SKILL_FEATURE_COUNT + 0;

	int BASIC_SKILL__SOFTWARE_REQ = SKILL_FEATURE_COUNT + 1;

	int BASIC_SKILL_FEATURE_COUNT = SKILL_FEATURE_COUNT + 2;

	int SERVER_DEPENDENT_SKILL = 8;

	int SERVER_DEPENDENT_SKILL__INTERFACE = SKILL_FEATURE_COUNT + 0;

	int SERVER_DEPENDENT_SKILL__SOFTWARE_REQ = SKILL_FEATURE_COUNT + 1;

	int SERVER_DEPENDENT_SKILL_FEATURE_COUNT = SKILL_FEATURE_COUNT + 2;

	int SOFTWARE_DEPENDENCY = 9;

	int SOFTWARE_DEPENDENCY__FROM = 0;

	int SOFTWARE_DEPENDENCY_FEATURE_COUNT = 1;

	int HARWARE_REQ = 10;

	int HARWARE_REQ__AGENT = 0;

	int HARWARE_REQ__REQ_CAPABILITIES = 1;

	int HARWARE_REQ_FEATURE_COUNT = 2;

	int SKILL_DEFAULT_INPUT = 11;

	int SKILL_DEFAULT_INPUT__SERVER_NAME = 0;

	int SKILL_DEFAULT_INPUT__EXECUTION_TIME = 1;

	int SKILL_DEFAULT_INPUT_FEATURE_COUNT = 2;

	int SKILL_DIAGNOSTIC_STATUS = 12;

	int SKILL_DIAGNOSTIC_STATUS__NAME = 0;

	int SKILL_DIAGNOSTIC_STATUS__ERROR_CODE_ID = 1;

	int SKILL_DIAGNOSTIC_STATUS_FEATURE_COUNT = 2;

	int CUSTOM_ERROR_CODE = 13;

	int CUSTOM_ERROR_CODE__NAME = 0;

	int CUSTOM_ERROR_CODE__ID = 1;

	int CUSTOM_ERROR_CODE_FEATURE_COUNT = 2;

	int PORT_ENTITY = 14;

	int PORT_ENTITY__NAME = 0;

	int PORT_ENTITY__TYPE = 1;

	int PORT_ENTITY__DESCRIPTION = 2;

	int PORT_ENTITY__DEFAULT_VALUE = 3;

	int PORT_ENTITY_FEATURE_COUNT = 4;

	int REQUIRED_CAPABILITY = 15;

	int REQUIRED_CAPABILITY__REF = 0;

	int REQUIRED_CAPABILITY__VALUE = 1;

	int REQUIRED_CAPABILITY_FEATURE_COUNT = 2;

	int ABSTRACT_SOFTWARE_REQ = 16;

	int ABSTRACT_SOFTWARE_REQ__ACHIEVED_BY = 0;

	int ABSTRACT_SOFTWARE_REQ_FEATURE_COUNT = 1;

	int SOFTWARE_REQ_COMMON = 17;

	int SOFTWARE_REQ_COMMON__CONFIG_PORTS = ABSTRACT_SOFTWARE_REQ_FEATURE_COUNT + 0;

	int SOFTWARE_REQ_COMMON_FEATURE_COUNT = ABSTRACT_SOFTWARE_REQ_FEATURE_COUNT + 1;

	int SOFTWARE_REQ_SERVER = 18;

	int SOFTWARE_REQ_SERVER__CONFIG_PORTS = ABSTRACT_SOFTWARE_REQ_FEATURE_COUNT + 0;

	int SOFTWARE_REQ_SERVER_FEATURE_COUNT = ABSTRACT_SOFTWARE_REQ_FEATURE_COUNT + 1;

	int ALL_CONFIG_PORT = 19;

	int ALL_CONFIG_PORT_FEATURE_COUNT = 0;

	int CONFIG_PORT = 20;

	int CONFIG_PORT__REF_PORT = ALL_CONFIG_PORT_FEATURE_COUNT + 0;

	int CONFIG_PORT__VALUE = ALL_CONFIG_PORT_FEATURE_COUNT + 1;

	int CONFIG_PORT_FEATURE_COUNT = ALL_CONFIG_PORT_FEATURE_COUNT + 2;

	int CONFIG_PORT_SERVER_PROVIDER = 21;

	int CONFIG_PORT_SERVER_PROVIDER__REF_PORT = ALL_CONFIG_PORT_FEATURE_COUNT + 0;

	int CONFIG_PORT_SERVER_PROVIDER__REF_VALUE = ALL_CONFIG_PORT_FEATURE_COUNT + 1;

	int CONFIG_PORT_SERVER_PROVIDER_FEATURE_COUNT = ALL_CONFIG_PORT_FEATURE_COUNT + 2;

	int PORT_DATATYPE = 22;

	int PORT_DATATYPE_FEATURE_COUNT = 0;

	int PORT_SERVER_NAME = 23;

	int PORT_SERVER_NAME_FEATURE_COUNT = PORT_ENTITY_FEATURE_COUNT + 0;

	int PORT_SERVER_TIME_OUT = 24;

	int PORT_SERVER_TIME_OUT_FEATURE_COUNT = PORT_ENTITY_FEATURE_COUNT + 0;

	int COMMON_PORT = 25;

	int COMMON_PORT_FEATURE_COUNT = PORT_ENTITY_FEATURE_COUNT + 0;

	int SERVER_SKILL_PORT_TYPE = 26;

	int SERVER_SKILL_PORT_TYPE_FEATURE_COUNT = 0;

	int ANY_PORT_TYPE = 27;

	int ANY_PORT_TYPE_FEATURE_COUNT = 0;

	int DEFAULT_ERROR_CODE = 28;

	int ERROR_LEVEL = 29;

	EClass getSkillList();

	EReference getSkillList_Skills();

	EClass getAbstractSkillInterface();

	EReference getAbstractSkillInterface_Outputs();

	EClass getCommonSkillInterface();

	EReference getCommonSkillInterface_Inputs();

	EClass getServerSkillInterface();

	EReference getServerSkillInterface_Inputs();

	EClass getSkillEntity();

	EAttribute getSkillEntity_Name();

	EAttribute getSkillEntity_Description();

	EReference getSkillEntity_ErrorCodes();

	EAttribute getSkillEntity_DefaultErrorCode();

	EClass getAbstractSkill();

	EAttribute getAbstractSkill_Abstract();

	EReference getAbstractSkill_Interface();

	EClass getSkill();

	EReference getSkill_Base();

	EReference getSkill_HardwareReq();

	EClass getBasicSkill();

	EReference getBasicSkill_Interface();

	EReference getBasicSkill_SoftwareReq();

	EClass getServerDependentSkill();

	EReference getServerDependentSkill_Interface();

	EReference getServerDependentSkill_SoftwareReq();

	EClass getSoftwareDependency();

	EReference getSoftwareDependency_From();

	EClass getHarwareReq();

	EReference getHarwareReq_Agent();

	EReference getHarwareReq_ReqCapabilities();

	EClass getSkillDefaultInput();

	EAttribute getSkillDefaultInput_Server_name();

	EAttribute getSkillDefaultInput_Execution_time();

	EClass getSkillDiagnosticStatus();

	EAttribute getSkillDiagnosticStatus_Name();

	EAttribute getSkillDiagnosticStatus_ErrorCodeID();

	EClass getCustomErrorCode();

	EAttribute getCustomErrorCode_Name();

	EAttribute getCustomErrorCode_Id();

	EClass getPortEntity();

	EAttribute getPortEntity_Name();

	EReference getPortEntity_Type();

	EAttribute getPortEntity_Description();

	EReference getPortEntity_DefaultValue();

	EClass getRequiredCapability();

	EReference getRequiredCapability_Ref();

	EReference getRequiredCapability_Value();

	EClass getAbstractSoftwareReq();

	EReference getAbstractSoftwareReq_AchievedBy();

	EClass getSoftwareReqCommon();

	EReference getSoftwareReqCommon_ConfigPorts();

	EClass getSoftwareReqServer();

	EReference getSoftwareReqServer_ConfigPorts();

	EClass getAllConfigPort();

	EClass getConfigPort();

	EReference getConfigPort_RefPort();

	EReference getConfigPort_Value();

	EClass getConfigPortServerProvider();

	EReference getConfigPortServerProvider_RefPort();

	EReference getConfigPortServerProvider_RefValue();

	EClass getPortDatatype();

	EClass getPortServerName();

	EClass getPortServerTimeOut();

	EClass getCommonPort();

	EClass getServerSkillPortType();

	EClass getAnyPortType();

	EEnum getDefaultErrorCode();

	EEnum getErrorLevel();

	AppComponentFactory getAppComponentFactory();

	interface Literals {
		EClass SKILL_LIST = eINSTANCE.getSkillList();

		EReference SKILL_LIST__SKILLS = eINSTANCE.getSkillList_Skills();

		EClass ABSTRACT_SKILL_INTERFACE = eINSTANCE.getAbstractSkillInterface();

		EReference ABSTRACT_SKILL_INTERFACE__OUTPUTS = eINSTANCE.getAbstractSkillInterface_Outputs();

		EClass COMMON_SKILL_INTERFACE = eINSTANCE.getCommonSkillInterface();

		EReference COMMON_SKILL_INTERFACE__INPUTS = eINSTANCE.getCommonSkillInterface_Inputs();

		EClass SERVER_SKILL_INTERFACE = eINSTANCE.getServerSkillInterface();

		EReference SERVER_SKILL_INTERFACE__INPUTS = eINSTANCE.getServerSkillInterface_Inputs();

		EClass SKILL_ENTITY = eINSTANCE.getSkillEntity();

		EAttribute SKILL_ENTITY__NAME = eINSTANCE.getSkillEntity_Name();

		EAttribute SKILL_ENTITY__DESCRIPTION = eINSTANCE.getSkillEntity_Description();

		EReference SKILL_ENTITY__ERROR_CODES = eINSTANCE.getSkillEntity_ErrorCodes();

		EAttribute SKILL_ENTITY__DEFAULT_ERROR_CODE = eINSTANCE.getSkillEntity_DefaultErrorCode();

		EClass ABSTRACT_SKILL = eINSTANCE.getAbstractSkill();

		EAttribute ABSTRACT_SKILL__ABSTRACT = eINSTANCE.getAbstractSkill_Abstract();

		EReference ABSTRACT_SKILL__INTERFACE = eINSTANCE.getAbstractSkill_Interface();

		EClass SKILL = eINSTANCE.getSkill();

		EReference SKILL__BASE = eINSTANCE.getSkill_Base();

		EReference SKILL__HARDWARE_REQ = eINSTANCE.getSkill_HardwareReq();

		EClass BASIC_SKILL = eINSTANCE.getBasicSkill();

		EReference BASIC_SKILL__INTERFACE = eINSTANCE.getBasicSkill_Interface();

		EReference BASIC_SKILL__SOFTWARE_REQ = eINSTANCE.getBasicSkill_SoftwareReq();

		EClass SERVER_DEPENDENT_SKILL = eINSTANCE.getServerDependentSkill();

		EReference SERVER_DEPENDENT_SKILL__INTERFACE = eINSTANCE.getServerDependentSkill_Interface();

		EReference SERVER_DEPENDENT_SKILL__SOFTWARE_REQ = eINSTANCE.getServerDependentSkill_SoftwareReq();

		EClass SOFTWARE_DEPENDENCY = eINSTANCE.getSoftwareDependency();

		EReference SOFTWARE_DEPENDENCY__FROM = eINSTANCE.getSoftwareDependency_From();

		EClass HARWARE_REQ = eINSTANCE.getHarwareReq();

		EReference HARWARE_REQ__AGENT = eINSTANCE.getHarwareReq_Agent();

		EReference HARWARE_REQ__REQ_CAPABILITIES = eINSTANCE.getHarwareReq_ReqCapabilities();

		EClass SKILL_DEFAULT_INPUT = eINSTANCE.getSkillDefaultInput();

		EAttribute SKILL_DEFAULT_INPUT__SERVER_NAME = eINSTANCE.getSkillDefaultInput_Server_name();

		EAttribute SKILL_DEFAULT_INPUT__EXECUTION_TIME = eINSTANCE.getSkillDefaultInput_Execution_time();

		EClass SKILL_DIAGNOSTIC_STATUS = eINSTANCE.getSkillDiagnosticStatus();

		EAttribute SKILL_DIAGNOSTIC_STATUS__NAME = eINSTANCE.getSkillDiagnosticStatus_Name();

		EAttribute SKILL_DIAGNOSTIC_STATUS__ERROR_CODE_ID = eINSTANCE.getSkillDiagnosticStatus_ErrorCodeID();

		EClass CUSTOM_ERROR_CODE = eINSTANCE.getCustomErrorCode();

		EAttribute CUSTOM_ERROR_CODE__NAME = eINSTANCE.getCustomErrorCode_Name();

		EAttribute CUSTOM_ERROR_CODE__ID = eINSTANCE.getCustomErrorCode_Id();

		EClass PORT_ENTITY = eINSTANCE.getPortEntity();

		EAttribute PORT_ENTITY__NAME = eINSTANCE.getPortEntity_Name();

		EReference PORT_ENTITY__TYPE = eINSTANCE.getPortEntity_Type();

		EAttribute PORT_ENTITY__DESCRIPTION = eINSTANCE.getPortEntity_Description();

		EReference PORT_ENTITY__DEFAULT_VALUE = eINSTANCE.getPortEntity_DefaultValue();

		EClass REQUIRED_CAPABILITY = eINSTANCE.getRequiredCapability();

		EReference REQUIRED_CAPABILITY__REF = eINSTANCE.getRequiredCapability_Ref();

		EReference REQUIRED_CAPABILITY__VALUE = eINSTANCE.getRequiredCapability_Value();

		EClass ABSTRACT_SOFTWARE_REQ = eINSTANCE.getAbstractSoftwareReq();

		EReference ABSTRACT_SOFTWARE_REQ__ACHIEVED_BY = eINSTANCE.getAbstractSoftwareReq_AchievedBy();

		EClass SOFTWARE_REQ_COMMON = eINSTANCE.getSoftwareReqCommon();

		EReference SOFTWARE_REQ_COMMON__CONFIG_PORTS = eINSTANCE.getSoftwareReqCommon_ConfigPorts();

		EClass SOFTWARE_REQ_SERVER = eINSTANCE.getSoftwareReqServer();

		EReference SOFTWARE_REQ_SERVER__CONFIG_PORTS = eINSTANCE.getSoftwareReqServer_ConfigPorts();

		EClass ALL_CONFIG_PORT = eINSTANCE.getAllConfigPort();

		EClass CONFIG_PORT = eINSTANCE.getConfigPort();

		EReference CONFIG_PORT__REF_PORT = eINSTANCE.getConfigPort_RefPort();

		EReference CONFIG_PORT__VALUE = eINSTANCE.getConfigPort_Value();

		EClass CONFIG_PORT_SERVER_PROVIDER = eINSTANCE.getConfigPortServerProvider();

		EReference CONFIG_PORT_SERVER_PROVIDER__REF_PORT = eINSTANCE.getConfigPortServerProvider_RefPort();

		EReference CONFIG_PORT_SERVER_PROVIDER__REF_VALUE = eINSTANCE.getConfigPortServerProvider_RefValue();

		EClass PORT_DATATYPE = eINSTANCE.getPortDatatype();

		EClass PORT_SERVER_NAME = eINSTANCE.getPortServerName();

		EClass PORT_SERVER_TIME_OUT = eINSTANCE.getPortServerTimeOut();

		EClass COMMON_PORT = eINSTANCE.getCommonPort();

		EClass SERVER_SKILL_PORT_TYPE = eINSTANCE.getServerSkillPortType();

		EClass ANY_PORT_TYPE = eINSTANCE.getAnyPortType();

		EEnum DEFAULT_ERROR_CODE = eINSTANCE.getDefaultErrorCode();

		EEnum ERROR_LEVEL = eINSTANCE.getErrorLevel();
	}

} //AppComponentPackage
