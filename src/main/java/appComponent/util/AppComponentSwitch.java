/*
 * Maps each object of the appComponent model package to a result of type T by calling typed case
 * methods that subclasses override. doSwitch receives the numeric ID of the object's class and
 * casts the object to the matching interface. It then calls that class's own case method and,
 * while results stay null, the case methods of its parent classes in a fixed order, ending with
 * defaultCase. Every case method here returns null, so an unextended switch yields null for every
 * object; a subclass overrides only the methods for the types it handles. The package reference
 * checked before dispatch is static state set by the first constructor call.
 */
package appComponent.util;

import appComponent.AbstractSkill;
import appComponent.AbstractSkillInterface;
import appComponent.AbstractSoftwareReq;
import appComponent.AllConfigPort;
import appComponent.AnyPortType;
import appComponent.AppComponentPackage;
import appComponent.BasicSkill;
import appComponent.CommonPort;
import appComponent.CommonSkillInterface;
import appComponent.ConfigPort;
import appComponent.ConfigPortServerProvider;
import appComponent.CustomErrorCode;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Null means "not handled" in every chain, so a null returned by an override counts the same as no
 * override, and the next method in the chain runs.
 */
public class AppComponentSwitch<T> extends Switch<T> {
	/**
	 * Static, so one value is shared by all instances of this class and its subclasses; it is
	 * filled by the first constructor and never reset afterwards.
	 */
	protected static AppComponentPackage modelPackage;

	/**
	 * Only the first construction assigns the field; later ones find it non-null and leave it as
	 * is.
	 */
	public AppComponentSwitch() {
		if (modelPackage == null) {
			modelPackage = AppComponentPackage.eINSTANCE;
		}
	}

	/**
	 * The inherited Switch dispatch asks this before using classifier IDs, so the numbered cases
	 * below are used only for classes of this package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison: only the exact instance held in modelPackage is accepted, not a
		// merely equal one.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * The cast in each case relies on the ID matching the object's real interface; a mismatched ID
	 * would throw ClassCastException. Example: for a BasicSkill with only caseSkill overridden,
	 * caseBasicSkill returns null, then caseSkill's value is returned and caseSkillEntity and
	 * defaultCase never run.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case tries the classifier itself, then its supertypes, until one returns non-null.
		switch (classifierID) {
			// Classes with no parent case here, such as SkillList, get a two-step chain: their own
			// method, then defaultCase.
			case AppComponentPackage.SKILL_LIST: {
				SkillList skillList = (SkillList) theEObject;
				T result = caseSkillList(skillList);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.ABSTRACT_SKILL_INTERFACE: {
				AbstractSkillInterface abstractSkillInterface = (AbstractSkillInterface) theEObject;
				T result = caseAbstractSkillInterface(abstractSkillInterface);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// CommonSkillInterface and ServerSkillInterface both fall back to
			// caseAbstractSkillInterface, so one override there handles both kinds.
			case AppComponentPackage.COMMON_SKILL_INTERFACE: {
				CommonSkillInterface commonSkillInterface = (CommonSkillInterface) theEObject;
				T result = caseCommonSkillInterface(commonSkillInterface);
				if (result == null) {
					result = caseAbstractSkillInterface(commonSkillInterface);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.SERVER_SKILL_INTERFACE: {
				ServerSkillInterface serverSkillInterface = (ServerSkillInterface) theEObject;
				T result = caseServerSkillInterface(serverSkillInterface);
				if (result == null) {
					result = caseAbstractSkillInterface(serverSkillInterface);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.SKILL_ENTITY: {
				SkillEntity skillEntity = (SkillEntity) theEObject;
				T result = caseSkillEntity(skillEntity);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// AbstractSkill falls back straight to caseSkillEntity and never to caseSkill.
			case AppComponentPackage.ABSTRACT_SKILL: {
				AbstractSkill abstractSkill = (AbstractSkill) theEObject;
				T result = caseAbstractSkill(abstractSkill);
				if (result == null) {
					result = caseSkillEntity(abstractSkill);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Skill and its two subclasses all end at caseSkillEntity, so an override there sees
			// every skill class, including AbstractSkill.
			case AppComponentPackage.SKILL: {
				Skill skill = (Skill) theEObject;
				T result = caseSkill(skill);
				if (result == null) {
					result = caseSkillEntity(skill);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// The chain runs BasicSkill, Skill, SkillEntity and never includes AbstractSkill. So
			// caseAbstractSkill is reached only from the ABSTRACT_SKILL case.
			case AppComponentPackage.BASIC_SKILL: {
				BasicSkill basicSkill = (BasicSkill) theEObject;
				T result = caseBasicSkill(basicSkill);
				if (result == null) {
					result = caseSkill(basicSkill);
				}
				if (result == null) {
					result = caseSkillEntity(basicSkill);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.SERVER_DEPENDENT_SKILL: {
				// Same chain shape as BASIC_SKILL: caseServerDependentSkill, then caseSkill, then
				// caseSkillEntity.
				ServerDependentSkill serverDependentSkill = (ServerDependentSkill) theEObject;
				T result = caseServerDependentSkill(serverDependentSkill);
				if (result == null) {
					result = caseSkill(serverDependentSkill);
				}
				if (result == null) {
					result = caseSkillEntity(serverDependentSkill);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// SoftwareDependency, HarwareReq, SkillDefaultInput, SkillDiagnosticStatus and
			// CustomErrorCode have only their own case before defaultCase; no other override, such
			// as caseSkillEntity, reaches them.
			case AppComponentPackage.SOFTWARE_DEPENDENCY: {
				SoftwareDependency softwareDependency = (SoftwareDependency) theEObject;
				T result = caseSoftwareDependency(softwareDependency);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.HARWARE_REQ: {
				HarwareReq harwareReq = (HarwareReq) theEObject;
				T result = caseHarwareReq(harwareReq);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.SKILL_DEFAULT_INPUT: {
				SkillDefaultInput skillDefaultInput = (SkillDefaultInput) theEObject;
				T result = caseSkillDefaultInput(skillDefaultInput);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.SKILL_DIAGNOSTIC_STATUS: {
				SkillDiagnosticStatus skillDiagnosticStatus = (SkillDiagnosticStatus) theEObject;
				T result = caseSkillDiagnosticStatus(skillDiagnosticStatus);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.CUSTOM_ERROR_CODE: {
				CustomErrorCode customErrorCode = (CustomErrorCode) theEObject;
				T result = caseCustomErrorCode(customErrorCode);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// This case covers objects whose class is exactly PortEntity; the port classes further
			// down reach casePortEntity only as a fallback.
			case AppComponentPackage.PORT_ENTITY: {
				PortEntity portEntity = (PortEntity) theEObject;
				T result = casePortEntity(portEntity);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.REQUIRED_CAPABILITY: {
				RequiredCapability requiredCapability = (RequiredCapability) theEObject;
				T result = caseRequiredCapability(requiredCapability);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.ABSTRACT_SOFTWARE_REQ: {
				AbstractSoftwareReq abstractSoftwareReq = (AbstractSoftwareReq) theEObject;
				T result = caseAbstractSoftwareReq(abstractSoftwareReq);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Both software requirement kinds fall back to caseAbstractSoftwareReq, which is
			// otherwise reached only for that class itself.
			case AppComponentPackage.SOFTWARE_REQ_COMMON: {
				SoftwareReqCommon softwareReqCommon = (SoftwareReqCommon) theEObject;
				T result = caseSoftwareReqCommon(softwareReqCommon);
				if (result == null) {
					result = caseAbstractSoftwareReq(softwareReqCommon);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.SOFTWARE_REQ_SERVER: {
				SoftwareReqServer softwareReqServer = (SoftwareReqServer) theEObject;
				T result = caseSoftwareReqServer(softwareReqServer);
				if (result == null) {
					result = caseAbstractSoftwareReq(softwareReqServer);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.ALL_CONFIG_PORT: {
				AllConfigPort allConfigPort = (AllConfigPort) theEObject;
				T result = caseAllConfigPort(allConfigPort);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// ConfigPort and ConfigPortServerProvider both fall back to caseAllConfigPort.
			case AppComponentPackage.CONFIG_PORT: {
				ConfigPort configPort = (ConfigPort) theEObject;
				T result = caseConfigPort(configPort);
				if (result == null) {
					result = caseAllConfigPort(configPort);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER: {
				ConfigPortServerProvider configPortServerProvider = (ConfigPortServerProvider) theEObject;
				T result = caseConfigPortServerProvider(configPortServerProvider);
				if (result == null) {
					result = caseAllConfigPort(configPortServerProvider);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// PortDatatype has no fallback before defaultCase, so casePortEntity and the port type
			// methods never see it.
			case AppComponentPackage.PORT_DATATYPE: {
				PortDatatype portDatatype = (PortDatatype) theEObject;
				T result = casePortDatatype(portDatatype);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Trace: for a PortServerName where only caseAnyPortType and casePortEntity are
			// overridden, casePortServerName and caseServerSkillPortType return null,
			// caseAnyPortType's value is returned and casePortEntity is not called.
			case AppComponentPackage.PORT_SERVER_NAME: {
				PortServerName portServerName = (PortServerName) theEObject;
				T result = casePortServerName(portServerName);
				if (result == null) {
					// Both server port classes share this three-step fallback, so an override of
					// caseServerSkillPortType covers them and ServerSkillPortType together.
					result = caseServerSkillPortType(portServerName);
				}
				if (result == null) {
					result = caseAnyPortType(portServerName);
				}
				if (result == null) {
					result = casePortEntity(portServerName);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Same four-step chain as PortServerName, with casePortServerTimeOut first.
			case AppComponentPackage.PORT_SERVER_TIME_OUT: {
				PortServerTimeOut portServerTimeOut = (PortServerTimeOut) theEObject;
				T result = casePortServerTimeOut(portServerTimeOut);
				if (result == null) {
					result = caseServerSkillPortType(portServerTimeOut);
				}
				if (result == null) {
					result = caseAnyPortType(portServerTimeOut);
				}
				if (result == null) {
					result = casePortEntity(portServerTimeOut);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Here port entity is tried before any port type, the reverse of the server ports. An
			// override of both methods therefore takes precedence differently for a CommonPort
			// than for a PortServerName or PortServerTimeOut.
			case AppComponentPackage.COMMON_PORT: {
				CommonPort commonPort = (CommonPort) theEObject;
				T result = caseCommonPort(commonPort);
				if (result == null) {
					result = casePortEntity(commonPort);
				}
				if (result == null) {
					// A CommonPort never reaches caseServerSkillPortType, so an override there
					// does not apply to it.
					result = caseAnyPortType(commonPort);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// ServerSkillPortType and AnyPortType objects of exactly these classes reach only
			// their own method and then defaultCase.
			case AppComponentPackage.SERVER_SKILL_PORT_TYPE: {
				ServerSkillPortType serverSkillPortType = (ServerSkillPortType) theEObject;
				T result = caseServerSkillPortType(serverSkillPortType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case AppComponentPackage.ANY_PORT_TYPE: {
				AnyPortType anyPortType = (AnyPortType) theEObject;
				T result = caseAnyPortType(anyPortType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// An ID of no class here skips every typed case and goes straight to defaultCase.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method below has the same body: null, meaning not handled, so dispatch moves on
	 * to the next method in the chain.
	 */
	public T caseSkillList(SkillList object) {
		return null;
	}

	public T caseAbstractSkillInterface(AbstractSkillInterface object) {
		return null;
	}

	public T caseCommonSkillInterface(CommonSkillInterface object) {
		return null;
	}

	public T caseServerSkillInterface(ServerSkillInterface object) {
		return null;
	}

	/**
	 * Fallback for SkillEntity, AbstractSkill, Skill, BasicSkill and ServerDependentSkill objects;
	 * within one dispatch it is called at most once.
	 */
	public T caseSkillEntity(SkillEntity object) {
		return null;
	}

	public T caseAbstractSkill(AbstractSkill object) {
		return null;
	}

	public T caseSkill(Skill object) {
		return null;
	}

	public T caseBasicSkill(BasicSkill object) {
		return null;
	}

	public T caseServerDependentSkill(ServerDependentSkill object) {
		return null;
	}

	public T caseSoftwareDependency(SoftwareDependency object) {
		return null;
	}

	public T caseHarwareReq(HarwareReq object) {
		return null;
	}

	public T caseSkillDefaultInput(SkillDefaultInput object) {
		return null;
	}

	public T caseSkillDiagnosticStatus(SkillDiagnosticStatus object) {
		return null;
	}

	public T caseCustomErrorCode(CustomErrorCode object) {
		return null;
	}

	/**
	 * Reached for PortEntity, PortServerName, PortServerTimeOut and CommonPort objects, at a
	 * different chain position for CommonPort than for the server ports.
	 */
	public T casePortEntity(PortEntity object) {
		return null;
	}

	public T caseRequiredCapability(RequiredCapability object) {
		return null;
	}

	public T caseAbstractSoftwareReq(AbstractSoftwareReq object) {
		return null;
	}

	public T caseSoftwareReqCommon(SoftwareReqCommon object) {
		return null;
	}

	public T caseSoftwareReqServer(SoftwareReqServer object) {
		return null;
	}

	public T caseAllConfigPort(AllConfigPort object) {
		return null;
	}

	public T caseConfigPort(ConfigPort object) {
		return null;
	}

	public T caseConfigPortServerProvider(ConfigPortServerProvider object) {
		return null;
	}

	public T casePortDatatype(PortDatatype object) {
		return null;
	}

	public T casePortServerName(PortServerName object) {
		return null;
	}

	public T caseCommonPort(CommonPort object) {
		return null;
	}

	/**
	 * Reached from ServerSkillPortType, PortServerName and PortServerTimeOut objects only.
	 */
	public T caseServerSkillPortType(ServerSkillPortType object) {
		return null;
	}

	/**
	 * Reached from AnyPortType, both server port classes and CommonPort; for CommonPort it runs
	 * only after casePortEntity returns null.
	 */
	public T caseAnyPortType(AnyPortType object) {
		return null;
	}

	public T casePortServerTimeOut(PortServerTimeOut object) {
		return null;
	}

	/**
	 * Last step of every chain and the whole answer for IDs of no class here; its value is
	 * returned as is, even when null, so overriding it gives all unhandled objects one common
	 * result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
