package appComponent;

import appComponent.impl.AppComponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see appComponent.AppComponentPackage
 * @generated
 */
public interface AppComponentFactory extends EFactory {
	AppComponentFactory eINSTANCE = AppComponentFactoryImpl.init();

	SkillList createSkillList();

	CommonSkillInterface createCommonSkillInterface();

	ServerSkillInterface createServerSkillInterface();

	AbstractSkill createAbstractSkill();

	BasicSkill createBasicSkill();

	ServerDependentSkill createServerDependentSkill();

	SoftwareDependency createSoftwareDependency();

	HarwareReq createHarwareReq();

	SkillDefaultInput createSkillDefaultInput();

	SkillDiagnosticStatus createSkillDiagnosticStatus();

	CustomErrorCode createCustomErrorCode();

	PortEntity createPortEntity();

	RequiredCapability createRequiredCapability();

	AbstractSoftwareReq createAbstractSoftwareReq();

	SoftwareReqCommon createSoftwareReqCommon();

	SoftwareReqServer createSoftwareReqServer();

	ConfigPort createConfigPort();

	ConfigPortServerProvider createConfigPortServerProvider();

	PortServerName createPortServerName();

	PortServerTimeOut createPortServerTimeOut();

	CommonPort createCommonPort();

	AppComponentPackage getAppComponentPackage();

} //AppComponentFactory
