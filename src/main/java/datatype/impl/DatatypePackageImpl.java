package datatype.impl;

import agent.AgentPackage;
import agent.impl.AgentPackageImpl;

import appComponent.AppComponentPackage;
import appComponent.impl.AppComponentPackageImpl;

import datatype.BuiltinPortDatatype;
import datatype.DatatypeFactory;
import datatype.DatatypePackage;
import datatype.PropertyValue;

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
public class DatatypePackageImpl extends EPackageImpl implements DatatypePackage {
	private EClass builtinPortDatatypeEClass = null;
	private EClass propertyValueEClass = null;

	private DatatypePackageImpl() {
		super(eNS_URI, DatatypeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DatatypePackage init() {
		if (isInited)
			return (DatatypePackage) EPackage.Registry.INSTANCE.getEPackage(DatatypePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredDatatypePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatatypePackageImpl theDatatypePackage = registeredDatatypePackage instanceof DatatypePackageImpl ? (DatatypePackageImpl) registeredDatatypePackage : new DatatypePackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AppComponentPackage.eNS_URI);
		AppComponentPackageImpl theAppComponentPackage = (AppComponentPackageImpl) (registeredPackage instanceof AppComponentPackageImpl ? registeredPackage : AppComponentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AgentPackage.eNS_URI);
		AgentPackageImpl theAgentPackage = (AgentPackageImpl) (registeredPackage instanceof AgentPackageImpl ? registeredPackage : AgentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(UtilPackage.eNS_URI);
		UtilPackageImpl theUtilPackage = (UtilPackageImpl) (registeredPackage instanceof UtilPackageImpl ? registeredPackage : UtilPackage.eINSTANCE);

		// Create package meta-data objects
		theDatatypePackage.createPackageContents();
		theAppComponentPackage.createPackageContents();
		theAgentPackage.createPackageContents();
		theUtilPackage.createPackageContents();

		// Initialize created meta-data
		theDatatypePackage.initializePackageContents();
		theAppComponentPackage.initializePackageContents();
		theAgentPackage.initializePackageContents();
		theUtilPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatatypePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DatatypePackage.eNS_URI, theDatatypePackage);
		return theDatatypePackage;
	}

	@Override
	public EClass getBuiltinPortDatatype() {
		return builtinPortDatatypeEClass;
	}

	@Override
	public EClass getPropertyValue() {
		return propertyValueEClass;
	}

	@Override
	public DatatypeFactory getDatatypeFactory() {
		return (DatatypeFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		builtinPortDatatypeEClass = createEClass(BUILTIN_PORT_DATATYPE);
		propertyValueEClass = createEClass(PROPERTY_VALUE);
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

		// Initialize classes
		initEClass(builtinPortDatatypeEClass, BuiltinPortDatatype.class, "BuiltinPortDatatype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyValueEClass, PropertyValue.class, "PropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //DatatypePackageImpl
