package appComponent.impl;

import appComponent.AbstractSkill;
import appComponent.AbstractSoftwareReq;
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
import appComponent.PortEntity;
import appComponent.PortServerName;
import appComponent.PortServerTimeOut;
import appComponent.RequiredCapability;
import appComponent.ServerDependentSkill;
import appComponent.ServerSkillInterface;
import appComponent.SkillDefaultInput;
import appComponent.SkillDiagnosticStatus;
import appComponent.SkillList;
import appComponent.SoftwareDependency;
import appComponent.SoftwareReqCommon;
import appComponent.SoftwareReqServer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class AppComponentFactoryImpl extends EFactoryImpl implements AppComponentFactory {
	public static AppComponentFactory init() {
		try {
			AppComponentFactory theAppComponentFactory = (AppComponentFactory)EPackage.Registry.INSTANCE.getEFactory(AppComponentPackage.eNS_URI);
			if (theAppComponentFactory != null) {
				return theAppComponentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AppComponentFactoryImpl();
	}

	public AppComponentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AppComponentPackage.SKILL_LIST: return createSkillList();
			case AppComponentPackage.COMMON_SKILL_INTERFACE: return createCommonSkillInterface();
			case AppComponentPackage.SERVER_SKILL_INTERFACE: return createServerSkillInterface();
			case AppComponentPackage.ABSTRACT_SKILL: return createAbstractSkill();
			case AppComponentPackage.BASIC_SKILL: return createBasicSkill();
			case AppComponentPackage.SERVER_DEPENDENT_SKILL: return createServerDependentSkill();
			case AppComponentPackage.SOFTWARE_DEPENDENCY: return createSoftwareDependency();
			case AppComponentPackage.HARWARE_REQ: return createHarwareReq();
			case AppComponentPackage.SKILL_DEFAULT_INPUT: return createSkillDefaultInput();
			case AppComponentPackage.SKILL_DIAGNOSTIC_STATUS: return createSkillDiagnosticStatus();
			case AppComponentPackage.CUSTOM_ERROR_CODE: return createCustomErrorCode();
			case AppComponentPackage.PORT_ENTITY: return createPortEntity();
			case AppComponentPackage.REQUIRED_CAPABILITY: return createRequiredCapability();
			case AppComponentPackage.ABSTRACT_SOFTWARE_REQ: return createAbstractSoftwareReq();
			case AppComponentPackage.SOFTWARE_REQ_COMMON: return createSoftwareReqCommon();
			case AppComponentPackage.SOFTWARE_REQ_SERVER: return createSoftwareReqServer();
			case AppComponentPackage.CONFIG_PORT: return createConfigPort();
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER: return createConfigPortServerProvider();
			case AppComponentPackage.PORT_SERVER_NAME: return createPortServerName();
			case AppComponentPackage.PORT_SERVER_TIME_OUT: return createPortServerTimeOut();
			case AppComponentPackage.COMMON_PORT: return createCommonPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AppComponentPackage.DEFAULT_ERROR_CODE:
				return createDefaultErrorCodeFromString(eDataType, initialValue);
			case AppComponentPackage.ERROR_LEVEL:
				return createErrorLevelFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AppComponentPackage.DEFAULT_ERROR_CODE:
				return convertDefaultErrorCodeToString(eDataType, instanceValue);
			case AppComponentPackage.ERROR_LEVEL:
				return convertErrorLevelToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SkillList createSkillList() {
		SkillListImpl skillList = new SkillListImpl();
		return skillList;
	}

	@Override
	public CommonSkillInterface createCommonSkillInterface() {
		CommonSkillInterfaceImpl commonSkillInterface = new CommonSkillInterfaceImpl();
		return commonSkillInterface;
	}

	@Override
	public ServerSkillInterface createServerSkillInterface() {
		ServerSkillInterfaceImpl serverSkillInterface = new ServerSkillInterfaceImpl();
		return serverSkillInterface;
	}

	@Override
	public AbstractSkill createAbstractSkill() {
		AbstractSkillImpl abstractSkill = new AbstractSkillImpl();
		return abstractSkill;
	}

	@Override
	public BasicSkill createBasicSkill() {
		BasicSkillImpl basicSkill = new BasicSkillImpl();
		return basicSkill;
	}

	@Override
	public ServerDependentSkill createServerDependentSkill() {
		ServerDependentSkillImpl serverDependentSkill = new ServerDependentSkillImpl();
		return serverDependentSkill;
	}

	@Override
	public SoftwareDependency createSoftwareDependency() {
		SoftwareDependencyImpl softwareDependency = new SoftwareDependencyImpl();
		return softwareDependency;
	}

	@Override
	public HarwareReq createHarwareReq() {
		HarwareReqImpl harwareReq = new HarwareReqImpl();
		return harwareReq;
	}

	@Override
	public SkillDefaultInput createSkillDefaultInput() {
		SkillDefaultInputImpl skillDefaultInput = new SkillDefaultInputImpl();
		return skillDefaultInput;
	}

	@Override
	public SkillDiagnosticStatus createSkillDiagnosticStatus() {
		SkillDiagnosticStatusImpl skillDiagnosticStatus = new SkillDiagnosticStatusImpl();
		return skillDiagnosticStatus;
	}

	@Override
	public CustomErrorCode createCustomErrorCode() {
		CustomErrorCodeImpl customErrorCode = new CustomErrorCodeImpl();
		return customErrorCode;
	}

	@Override
	public PortEntity createPortEntity() {
		PortEntityImpl portEntity = new PortEntityImpl();
		return portEntity;
	}

	@Override
	public RequiredCapability createRequiredCapability() {
		RequiredCapabilityImpl requiredCapability = new RequiredCapabilityImpl();
		return requiredCapability;
	}

	@Override
	public AbstractSoftwareReq createAbstractSoftwareReq() {
		AbstractSoftwareReqImpl abstractSoftwareReq = new AbstractSoftwareReqImpl();
		return abstractSoftwareReq;
	}

	@Override
	public SoftwareReqCommon createSoftwareReqCommon() {
		SoftwareReqCommonImpl softwareReqCommon = new SoftwareReqCommonImpl();
		return softwareReqCommon;
	}

	@Override
	public SoftwareReqServer createSoftwareReqServer() {
		SoftwareReqServerImpl softwareReqServer = new SoftwareReqServerImpl();
		return softwareReqServer;
	}

	@Override
	public ConfigPort createConfigPort() {
		ConfigPortImpl configPort = new ConfigPortImpl();
		return configPort;
	}

	@Override
	public ConfigPortServerProvider createConfigPortServerProvider() {
		ConfigPortServerProviderImpl configPortServerProvider = new ConfigPortServerProviderImpl();
		return configPortServerProvider;
	}

	@Override
	public PortServerName createPortServerName() {
		PortServerNameImpl portServerName = new PortServerNameImpl();
		return portServerName;
	}

	@Override
	public PortServerTimeOut createPortServerTimeOut() {
		PortServerTimeOutImpl portServerTimeOut = new PortServerTimeOutImpl();
		return portServerTimeOut;
	}

	@Override
	public CommonPort createCommonPort() {
		CommonPortImpl commonPort = new CommonPortImpl();
		return commonPort;
	}

	public DefaultErrorCode createDefaultErrorCodeFromString(EDataType eDataType, String initialValue) {
		DefaultErrorCode result = DefaultErrorCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDefaultErrorCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ErrorLevel createErrorLevelFromString(EDataType eDataType, String initialValue) {
		ErrorLevel result = ErrorLevel.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertErrorLevelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public AppComponentPackage getAppComponentPackage() {
		return (AppComponentPackage)getEPackage();
	}

} //AppComponentFactoryImpl
