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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see appComponent.AppComponentPackage
 * @generated
 */
public class AppComponentAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AppComponentPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AppComponentAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AppComponentPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AppComponentSwitch<Adapter> modelSwitch =
		new AppComponentSwitch<Adapter>() {
			@Override
			public Adapter caseSkillList(SkillList object) {
				return createSkillListAdapter();
			}
			@Override
			public Adapter caseAbstractSkillInterface(AbstractSkillInterface object) {
				return createAbstractSkillInterfaceAdapter();
			}
			@Override
			public Adapter caseCommonSkillInterface(CommonSkillInterface object) {
				return createCommonSkillInterfaceAdapter();
			}
			@Override
			public Adapter caseServerSkillInterface(ServerSkillInterface object) {
				return createServerSkillInterfaceAdapter();
			}
			@Override
			public Adapter caseSkillEntity(SkillEntity object) {
				return createSkillEntityAdapter();
			}
			@Override
			public Adapter caseAbstractSkill(AbstractSkill object) {
				return createAbstractSkillAdapter();
			}
			@Override
			public Adapter caseSkill(Skill object) {
				return createSkillAdapter();
			}
			@Override
			public Adapter caseBasicSkill(BasicSkill object) {
				return createBasicSkillAdapter();
			}
			@Override
			public Adapter caseServerDependentSkill(ServerDependentSkill object) {
				return createServerDependentSkillAdapter();
			}
			@Override
			public Adapter caseSoftwareDependency(SoftwareDependency object) {
				return createSoftwareDependencyAdapter();
			}
			@Override
			public Adapter caseHarwareReq(HarwareReq object) {
				return createHarwareReqAdapter();
			}
			@Override
			public Adapter caseSkillDefaultInput(SkillDefaultInput object) {
				return createSkillDefaultInputAdapter();
			}
			@Override
			public Adapter caseSkillDiagnosticStatus(SkillDiagnosticStatus object) {
				return createSkillDiagnosticStatusAdapter();
			}
			@Override
			public Adapter caseCustomErrorCode(CustomErrorCode object) {
				return createCustomErrorCodeAdapter();
			}
			@Override
			public Adapter casePortEntity(PortEntity object) {
				return createPortEntityAdapter();
			}
			@Override
			public Adapter caseRequiredCapability(RequiredCapability object) {
				return createRequiredCapabilityAdapter();
			}
			@Override
			public Adapter caseAbstractSoftwareReq(AbstractSoftwareReq object) {
				return createAbstractSoftwareReqAdapter();
			}
			@Override
			public Adapter caseSoftwareReqCommon(SoftwareReqCommon object) {
				return createSoftwareReqCommonAdapter();
			}
			@Override
			public Adapter caseSoftwareReqServer(SoftwareReqServer object) {
				return createSoftwareReqServerAdapter();
			}
			@Override
			public Adapter caseAllConfigPort(AllConfigPort object) {
				return createAllConfigPortAdapter();
			}
			@Override
			public Adapter caseConfigPort(ConfigPort object) {
				return createConfigPortAdapter();
			}
			@Override
			public Adapter caseConfigPortServerProvider(ConfigPortServerProvider object) {
				return createConfigPortServerProviderAdapter();
			}
			@Override
			public Adapter casePortDatatype(PortDatatype object) {
				return createPortDatatypeAdapter();
			}
			@Override
			public Adapter casePortServerName(PortServerName object) {
				return createPortServerNameAdapter();
			}
			@Override
			public Adapter casePortServerTimeOut(PortServerTimeOut object) {
				return createPortServerTimeOutAdapter();
			}
			@Override
			public Adapter caseCommonPort(CommonPort object) {
				return createCommonPortAdapter();
			}
			@Override
			public Adapter caseServerSkillPortType(ServerSkillPortType object) {
				return createServerSkillPortTypeAdapter();
			}
			@Override
			public Adapter caseAnyPortType(AnyPortType object) {
				return createAnyPortTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link appComponent.SkillList <em>Skill List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.SkillList
	 * @generated
	 */
	public Adapter createSkillListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.AbstractSkillInterface <em>Abstract Skill Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.AbstractSkillInterface
	 * @generated
	 */
	public Adapter createAbstractSkillInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.CommonSkillInterface <em>Common Skill Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.CommonSkillInterface
	 * @generated
	 */
	public Adapter createCommonSkillInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.ServerSkillInterface <em>Server Skill Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.ServerSkillInterface
	 * @generated
	 */
	public Adapter createServerSkillInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.SkillEntity <em>Skill Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.SkillEntity
	 * @generated
	 */
	public Adapter createSkillEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.AbstractSkill <em>Abstract Skill</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.AbstractSkill
	 * @generated
	 */
	public Adapter createAbstractSkillAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.Skill <em>Skill</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.Skill
	 * @generated
	 */
	public Adapter createSkillAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.BasicSkill <em>Basic Skill</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.BasicSkill
	 * @generated
	 */
	public Adapter createBasicSkillAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.ServerDependentSkill <em>Server Dependent Skill</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.ServerDependentSkill
	 * @generated
	 */
	public Adapter createServerDependentSkillAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.SoftwareDependency <em>Software Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.SoftwareDependency
	 * @generated
	 */
	public Adapter createSoftwareDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.HarwareReq <em>Harware Req</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.HarwareReq
	 * @generated
	 */
	public Adapter createHarwareReqAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.SkillDefaultInput <em>Skill Default Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.SkillDefaultInput
	 * @generated
	 */
	public Adapter createSkillDefaultInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.SkillDiagnosticStatus <em>Skill Diagnostic Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.SkillDiagnosticStatus
	 * @generated
	 */
	public Adapter createSkillDiagnosticStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.CustomErrorCode <em>Custom Error Code</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.CustomErrorCode
	 * @generated
	 */
	public Adapter createCustomErrorCodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.PortEntity <em>Port Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.PortEntity
	 * @generated
	 */
	public Adapter createPortEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.RequiredCapability <em>Required Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.RequiredCapability
	 * @generated
	 */
	public Adapter createRequiredCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.AbstractSoftwareReq <em>Abstract Software Req</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.AbstractSoftwareReq
	 * @generated
	 */
	public Adapter createAbstractSoftwareReqAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.SoftwareReqCommon <em>Software Req Common</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.SoftwareReqCommon
	 * @generated
	 */
	public Adapter createSoftwareReqCommonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.SoftwareReqServer <em>Software Req Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.SoftwareReqServer
	 * @generated
	 */
	public Adapter createSoftwareReqServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.AllConfigPort <em>All Config Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.AllConfigPort
	 * @generated
	 */
	public Adapter createAllConfigPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.ConfigPort <em>Config Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.ConfigPort
	 * @generated
	 */
	public Adapter createConfigPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.ConfigPortServerProvider <em>Config Port Server Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.ConfigPortServerProvider
	 * @generated
	 */
	public Adapter createConfigPortServerProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.PortDatatype <em>Port Datatype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.PortDatatype
	 * @generated
	 */
	public Adapter createPortDatatypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.PortServerName <em>Port Server Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.PortServerName
	 * @generated
	 */
	public Adapter createPortServerNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.CommonPort <em>Common Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.CommonPort
	 * @generated
	 */
	public Adapter createCommonPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.ServerSkillPortType <em>Server Skill Port Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.ServerSkillPortType
	 * @generated
	 */
	public Adapter createServerSkillPortTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.AnyPortType <em>Any Port Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.AnyPortType
	 * @generated
	 */
	public Adapter createAnyPortTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link appComponent.PortServerTimeOut <em>Port Server Time Out</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see appComponent.PortServerTimeOut
	 * @generated
	 */
	public Adapter createPortServerTimeOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //AppComponentAdapterFactory
