package util.impl;

import agent.AgentPackage;
import agent.impl.AgentPackageImpl;

import appComponent.AppComponentPackage;
import appComponent.impl.AppComponentPackageImpl;

import datatype.DatatypePackage;
import datatype.impl.DatatypePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import util.AbstractCapability;
import util.AbstractKind;
import util.AbstractProperty;
import util.AbstractResource;
import util.AbstractResourceType;
import util.AttributeKind;
import util.BooleanKind;
import util.BuiltinPortDatatypeList;
import util.Capability;
import util.CapabilityRegistry;
import util.MaximumKind;
import util.MinimumKind;
import util.ProcessorResouceType;
import util.Property;
import util.PropertyAttribute;
import util.PropertyBoolean;
import util.PropertyMaximun;
import util.PropertyMinimum;
import util.PropertyRange;
import util.PropertySelection;
import util.RangeKind;
import util.Resource;
import util.ResourceType;
import util.SelectionKind;
import util.UtilFactory;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UtilPackageImpl extends EPackageImpl implements UtilPackage {
	private EClass abstractPropertyEClass = null;
	private EClass abstractResourceEClass = null;
	private EClass abstractResourceTypeEClass = null;
	private EClass abstractCapabilityEClass = null;
	private EClass resourceEClass = null;
	private EClass processorResouceTypeEClass = null;
	private EClass resourceTypeEClass = null;
	private EClass abstractKindEClass = null;
	private EClass attributeKindEClass = null;
	private EClass maximumKindEClass = null;
	private EClass minimumKindEClass = null;
	private EClass selectionKindEClass = null;
	private EClass rangeKindEClass = null;
	private EClass booleanKindEClass = null;
	private EClass propertyAttributeEClass = null;
	private EClass propertyMaximunEClass = null;
	private EClass propertyMinimumEClass = null;
	private EClass propertySelectionEClass = null;
	private EClass propertyRangeEClass = null;
	private EClass propertyBooleanEClass = null;
	private EClass propertyEClass = null;
	private EClass capabilityRegistryEClass = null;
	private EClass capabilityEClass = null;
	private EClass builtinPortDatatypeListEClass = null;

	private UtilPackageImpl() {
		super(eNS_URI, UtilFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static UtilPackage init() {
		if (isInited)
			return (UtilPackage) EPackage.Registry.INSTANCE.getEPackage(UtilPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredUtilPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		UtilPackageImpl theUtilPackage = registeredUtilPackage instanceof UtilPackageImpl ? (UtilPackageImpl) registeredUtilPackage : new UtilPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AppComponentPackage.eNS_URI);
		AppComponentPackageImpl theAppComponentPackage = (AppComponentPackageImpl) (registeredPackage instanceof AppComponentPackageImpl ? registeredPackage : AppComponentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AgentPackage.eNS_URI);
		AgentPackageImpl theAgentPackage = (AgentPackageImpl) (registeredPackage instanceof AgentPackageImpl ? registeredPackage : AgentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatatypePackage.eNS_URI);
		DatatypePackageImpl theDatatypePackage = (DatatypePackageImpl) (registeredPackage instanceof DatatypePackageImpl ? registeredPackage : DatatypePackage.eINSTANCE);

		// Create package meta-data objects
		theUtilPackage.createPackageContents();
		theAppComponentPackage.createPackageContents();
		theAgentPackage.createPackageContents();
		theDatatypePackage.createPackageContents();

		// Initialize created meta-data
		theUtilPackage.initializePackageContents();
		theAppComponentPackage.initializePackageContents();
		theAgentPackage.initializePackageContents();
		theDatatypePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUtilPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(UtilPackage.eNS_URI, theUtilPackage);
		return theUtilPackage;
	}

	@Override
	public EClass getAbstractProperty() {
		return abstractPropertyEClass;
	}

	@Override
	public EClass getAbstractResource() {
		return abstractResourceEClass;
	}

	@Override
	public EClass getAbstractResourceType() {
		return abstractResourceTypeEClass;
	}

	@Override
	public EClass getAbstractCapability() {
		return abstractCapabilityEClass;
	}

	@Override
	public EClass getResource() {
		return resourceEClass;
	}

	@Override
	public EClass getProcessorResouceType() {
		return processorResouceTypeEClass;
	}

	@Override
	public EClass getResourceType() {
		return resourceTypeEClass;
	}

	@Override
	public EClass getAbstractKind() {
		return abstractKindEClass;
	}

	@Override
	public EClass getAttributeKind() {
		return attributeKindEClass;
	}

	@Override
	public EClass getMaximumKind() {
		return maximumKindEClass;
	}

	@Override
	public EClass getMinimumKind() {
		return minimumKindEClass;
	}

	@Override
	public EClass getSelectionKind() {
		return selectionKindEClass;
	}

	@Override
	public EClass getRangeKind() {
		return rangeKindEClass;
	}

	@Override
	public EClass getBooleanKind() {
		return booleanKindEClass;
	}

	@Override
	public EClass getPropertyAttribute() {
		return propertyAttributeEClass;
	}

	@Override
	public EClass getPropertyMaximun() {
		return propertyMaximunEClass;
	}

	@Override
	public EClass getPropertyMinimum() {
		return propertyMinimumEClass;
	}

	@Override
	public EClass getPropertySelection() {
		return propertySelectionEClass;
	}

	@Override
	public EClass getPropertyRange() {
		return propertyRangeEClass;
	}

	@Override
	public EClass getPropertyBoolean() {
		return propertyBooleanEClass;
	}

	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	@Override
	public EClass getCapabilityRegistry() {
		return capabilityRegistryEClass;
	}

	@Override
	public EClass getCapability() {
		return capabilityEClass;
	}

	@Override
	public EClass getBuiltinPortDatatypeList() {
		return builtinPortDatatypeListEClass;
	}

	@Override
	public UtilFactory getUtilFactory() {
		return (UtilFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		abstractPropertyEClass = createEClass(ABSTRACT_PROPERTY);
		abstractResourceEClass = createEClass(ABSTRACT_RESOURCE);
		abstractResourceTypeEClass = createEClass(ABSTRACT_RESOURCE_TYPE);
		abstractCapabilityEClass = createEClass(ABSTRACT_CAPABILITY);
		resourceEClass = createEClass(RESOURCE);
		processorResouceTypeEClass = createEClass(PROCESSOR_RESOUCE_TYPE);
		resourceTypeEClass = createEClass(RESOURCE_TYPE);
		abstractKindEClass = createEClass(ABSTRACT_KIND);
		attributeKindEClass = createEClass(ATTRIBUTE_KIND);
		maximumKindEClass = createEClass(MAXIMUM_KIND);
		minimumKindEClass = createEClass(MINIMUM_KIND);
		selectionKindEClass = createEClass(SELECTION_KIND);
		rangeKindEClass = createEClass(RANGE_KIND);
		booleanKindEClass = createEClass(BOOLEAN_KIND);
		propertyAttributeEClass = createEClass(PROPERTY_ATTRIBUTE);
		propertyMaximunEClass = createEClass(PROPERTY_MAXIMUN);
		propertyMinimumEClass = createEClass(PROPERTY_MINIMUM);
		propertySelectionEClass = createEClass(PROPERTY_SELECTION);
		propertyRangeEClass = createEClass(PROPERTY_RANGE);
		propertyBooleanEClass = createEClass(PROPERTY_BOOLEAN);
		propertyEClass = createEClass(PROPERTY);
		capabilityRegistryEClass = createEClass(CAPABILITY_REGISTRY);
		capabilityEClass = createEClass(CAPABILITY);
		builtinPortDatatypeListEClass = createEClass(BUILTIN_PORT_DATATYPE_LIST);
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
		resourceEClass.getESuperTypes().add(this.getAbstractResource());
		processorResouceTypeEClass.getESuperTypes().add(this.getAbstractResourceType());
		resourceTypeEClass.getESuperTypes().add(this.getAbstractResourceType());
		attributeKindEClass.getESuperTypes().add(this.getAbstractKind());
		maximumKindEClass.getESuperTypes().add(this.getAbstractKind());
		minimumKindEClass.getESuperTypes().add(this.getAbstractKind());
		selectionKindEClass.getESuperTypes().add(this.getAbstractKind());
		rangeKindEClass.getESuperTypes().add(this.getAbstractKind());
		booleanKindEClass.getESuperTypes().add(this.getAbstractKind());
		propertyAttributeEClass.getESuperTypes().add(this.getAbstractProperty());
		propertyMaximunEClass.getESuperTypes().add(this.getAbstractProperty());
		propertyMinimumEClass.getESuperTypes().add(this.getAbstractProperty());
		propertySelectionEClass.getESuperTypes().add(this.getAbstractProperty());
		propertyRangeEClass.getESuperTypes().add(this.getAbstractProperty());
		propertyBooleanEClass.getESuperTypes().add(this.getAbstractProperty());
		propertyEClass.getESuperTypes().add(this.getAbstractProperty());
		capabilityEClass.getESuperTypes().add(this.getAbstractCapability());

		// Initialize classes
		initEClass(abstractPropertyEClass, AbstractProperty.class, "AbstractProperty", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractResourceEClass, AbstractResource.class, "AbstractResource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractResourceTypeEClass, AbstractResourceType.class, "AbstractResourceType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractCapabilityEClass, AbstractCapability.class, "AbstractCapability", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(resourceEClass, Resource.class, "Resource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(processorResouceTypeEClass, ProcessorResouceType.class, "ProcessorResouceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(resourceTypeEClass, ResourceType.class, "ResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractKindEClass, AbstractKind.class, "AbstractKind", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attributeKindEClass, AttributeKind.class, "AttributeKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(maximumKindEClass, MaximumKind.class, "MaximumKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(minimumKindEClass, MinimumKind.class, "MinimumKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(selectionKindEClass, SelectionKind.class, "SelectionKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rangeKindEClass, RangeKind.class, "RangeKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(booleanKindEClass, BooleanKind.class, "BooleanKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyAttributeEClass, PropertyAttribute.class, "PropertyAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyMaximunEClass, PropertyMaximun.class, "PropertyMaximun", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyMinimumEClass, PropertyMinimum.class, "PropertyMinimum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertySelectionEClass, PropertySelection.class, "PropertySelection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyRangeEClass, PropertyRange.class, "PropertyRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyBooleanEClass, PropertyBoolean.class, "PropertyBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(capabilityRegistryEClass, CapabilityRegistry.class, "CapabilityRegistry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(capabilityEClass, Capability.class, "Capability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(builtinPortDatatypeListEClass, BuiltinPortDatatypeList.class, "BuiltinPortDatatypeList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //UtilPackageImpl
