/*
 * Builds instances of the concrete classes of the util model for the Eclipse Modeling Framework
 * (EMF). The static init() first looks up a factory already registered under the package namespace
 * URI, and creates a new one only when none is found. create(EClass) maps a classifier ID to one
 * of the typed create methods. Each typed method returns a new, unconfigured implementation
 * object. getUtilPackage() hands back the package that the base factory class is bound to.
 */
package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
 * An implementation of the model <b>Factory</b>.
 */
public class UtilFactoryImpl extends EFactoryImpl implements UtilFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static UtilFactory init() {
		try {
			// The lookup goes through the global EPackage registry. The cast throws
			// ClassCastException if the factory registered under this URI is not a UtilFactory,
			// and the catch block below handles that.
			UtilFactory theUtilFactory = (UtilFactory)EPackage.Registry.INSTANCE.getEFactory(UtilPackage.eNS_URI);
			// A null result means nothing is registered for the URI yet, so control falls through
			// to building a fresh factory.
			if (theUtilFactory != null) {
				return theUtilFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed, so init() still returns a usable factory
			// instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The new factory is not put into the registry here, so each call that reaches this line
		// returns a different instance.
		return new UtilFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public UtilFactoryImpl() {
		super();
	}

	/**
	 * Reflective counterpart of the typed methods: it takes an EClass and returns a new instance
	 * of the matching implementation class.
	 */
	public EObject create(EClass eClass) {
		// classifier IDs of the concrete classes in the util package
		switch (eClass.getClassifierID()) {
			case UtilPackage.RESOURCE: return createResource();
			case UtilPackage.PROCESSOR_RESOUCE_TYPE: return createProcessorResouceType();
			case UtilPackage.RESOURCE_TYPE: return createResourceType();
			case UtilPackage.ATTRIBUTE_KIND: return createAttributeKind();
			case UtilPackage.MAXIMUM_KIND: return createMaximumKind();
			case UtilPackage.MINIMUM_KIND: return createMinimumKind();
			case UtilPackage.SELECTION_KIND: return createSelectionKind();
			case UtilPackage.RANGE_KIND: return createRangeKind();
			case UtilPackage.BOOLEAN_KIND: return createBooleanKind();
			case UtilPackage.PROPERTY_ATTRIBUTE: return createPropertyAttribute();
			case UtilPackage.PROPERTY_MAXIMUN: return createPropertyMaximun();
			case UtilPackage.PROPERTY_MINIMUM: return createPropertyMinimum();
			case UtilPackage.PROPERTY_SELECTION: return createPropertySelection();
			case UtilPackage.PROPERTY_RANGE: return createPropertyRange();
			case UtilPackage.PROPERTY_BOOLEAN: return createPropertyBoolean();
			case UtilPackage.PROPERTY: return createProperty();
			case UtilPackage.CAPABILITY_REGISTRY: return createCapabilityRegistry();
			case UtilPackage.CAPABILITY: return createCapability();
			case UtilPackage.BUILTIN_PORT_DATATYPE_LIST: return createBuiltinPortDatatypeList();
			default:
				// Any ID without a case, such as an abstract class or a data type, ends up here,
				// and the message quotes the class name.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Resource createResource() {
		// The object is built with its no-argument constructor and is not contained anywhere. The
		// caller must attach it to a parent or a resource.
		ResourceImpl resource = new ResourceImpl();
		return resource;
	}

	@Override
	public ProcessorResouceType createProcessorResouceType() {
		ProcessorResouceTypeImpl processorResouceType = new ProcessorResouceTypeImpl();
		return processorResouceType;
	}

	@Override
	public ResourceType createResourceType() {
		ResourceTypeImpl resourceType = new ResourceTypeImpl();
		return resourceType;
	}

	@Override
	public AttributeKind createAttributeKind() {
		AttributeKindImpl attributeKind = new AttributeKindImpl();
		return attributeKind;
	}

	@Override
	public MaximumKind createMaximumKind() {
		MaximumKindImpl maximumKind = new MaximumKindImpl();
		return maximumKind;
	}

	@Override
	public MinimumKind createMinimumKind() {
		MinimumKindImpl minimumKind = new MinimumKindImpl();
		return minimumKind;
	}

	@Override
	public SelectionKind createSelectionKind() {
		SelectionKindImpl selectionKind = new SelectionKindImpl();
		return selectionKind;
	}

	@Override
	public RangeKind createRangeKind() {
		RangeKindImpl rangeKind = new RangeKindImpl();
		return rangeKind;
	}

	@Override
	public BooleanKind createBooleanKind() {
		BooleanKindImpl booleanKind = new BooleanKindImpl();
		return booleanKind;
	}

	@Override
	public PropertyAttribute createPropertyAttribute() {
		PropertyAttributeImpl propertyAttribute = new PropertyAttributeImpl();
		return propertyAttribute;
	}

	@Override
	public PropertyMaximun createPropertyMaximun() {
		// Returns the implementation of PropertyMaximun, whose name is spelled as in the model and
		// must keep that spelling to match the interface.
		PropertyMaximunImpl propertyMaximun = new PropertyMaximunImpl();
		return propertyMaximun;
	}

	@Override
	public PropertyMinimum createPropertyMinimum() {
		PropertyMinimumImpl propertyMinimum = new PropertyMinimumImpl();
		return propertyMinimum;
	}

	@Override
	public PropertySelection createPropertySelection() {
		PropertySelectionImpl propertySelection = new PropertySelectionImpl();
		return propertySelection;
	}

	@Override
	public PropertyRange createPropertyRange() {
		PropertyRangeImpl propertyRange = new PropertyRangeImpl();
		return propertyRange;
	}

	@Override
	public PropertyBoolean createPropertyBoolean() {
		PropertyBooleanImpl propertyBoolean = new PropertyBooleanImpl();
		return propertyBoolean;
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public CapabilityRegistry createCapabilityRegistry() {
		// Like the other typed methods, this returns a new registry object on every call, so
		// separate calls never share contents.
		CapabilityRegistryImpl capabilityRegistry = new CapabilityRegistryImpl();
		return capabilityRegistry;
	}

	@Override
	public Capability createCapability() {
		CapabilityImpl capability = new CapabilityImpl();
		return capability;
	}

	@Override
	public BuiltinPortDatatypeList createBuiltinPortDatatypeList() {
		// Last of the typed creators. create(EClass) reaches it through the
		// BUILTIN_PORT_DATATYPE_LIST case.
		BuiltinPortDatatypeListImpl builtinPortDatatypeList = new BuiltinPortDatatypeListImpl();
		return builtinPortDatatypeList;
	}

	@Override
	public UtilPackage getUtilPackage() {
		// Reads the package stored in the EFactoryImpl base and casts it to the typed interface,
		// which the cast assumes the binding to be.
		return (UtilPackage)getEPackage();
	}

	@Deprecated
	public static UtilPackage getPackage() {
		return UtilPackage.eINSTANCE;
	}

} //UtilFactoryImpl
