package util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import util.impl.UtilPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent each class, each feature of each class and each enum.
 * <!-- end-user-doc -->
 * @see util.UtilFactory
 * @model kind="package"
 * @generated
 */
public interface UtilPackage extends EPackage {
	String eNAME = "util";

	String eNS_URI = "http://www.ipa.fraunhofer.de/toolings/util";

	String eNS_PREFIX = "util";

	UtilPackage eINSTANCE = UtilPackageImpl.init();

	int ABSTRACT_PROPERTY = 0;

	int ABSTRACT_PROPERTY_FEATURE_COUNT = 0;

	int ABSTRACT_RESOURCE = 1;

	int ABSTRACT_RESOURCE_FEATURE_COUNT = 0;

	int ABSTRACT_RESOURCE_TYPE = 2;

	int ABSTRACT_RESOURCE_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_CAPABILITY = 3;

	int ABSTRACT_CAPABILITY_FEATURE_COUNT = 0;

	int RESOURCE = 4;

	int RESOURCE_FEATURE_COUNT = 0;

	int PROCESSOR_RESOUCE_TYPE = 5;

	int PROCESSOR_RESOUCE_TYPE_FEATURE_COUNT = 0;

	int RESOURCE_TYPE = 6;

	int RESOURCE_TYPE_FEATURE_COUNT = 0;

	int ABSTRACT_KIND = 7;

	int ABSTRACT_KIND_FEATURE_COUNT = 0;

	int ATTRIBUTE_KIND = 8;

	int ATTRIBUTE_KIND_FEATURE_COUNT = 0;

	int MAXIMUM_KIND = 9;

	int MAXIMUM_KIND_FEATURE_COUNT = 0;

	int MINIMUM_KIND = 10;

	int MINIMUM_KIND_FEATURE_COUNT = 0;

	int SELECTION_KIND = 11;

	int SELECTION_KIND_FEATURE_COUNT = 0;

	int RANGE_KIND = 12;

	int RANGE_KIND_FEATURE_COUNT = 0;

	int BOOLEAN_KIND = 13;

	int BOOLEAN_KIND_FEATURE_COUNT = 0;

	int PROPERTY_ATTRIBUTE = 14;

	int PROPERTY_ATTRIBUTE_FEATURE_COUNT = 0;

	int PROPERTY_MAXIMUN = 15;

	int PROPERTY_MAXIMUN_FEATURE_COUNT = 0;

	int PROPERTY_MINIMUM = 16;

	int PROPERTY_MINIMUM_FEATURE_COUNT = 0;

	int PROPERTY_SELECTION = 17;

	int PROPERTY_SELECTION_FEATURE_COUNT = 0;

	int PROPERTY_RANGE = 18;

	int PROPERTY_RANGE_FEATURE_COUNT = 0;

	int PROPERTY_BOOLEAN = 19;

	int PROPERTY_BOOLEAN_FEATURE_COUNT = 0;

	int PROPERTY = 20;

	int PROPERTY_FEATURE_COUNT = 0;

	int CAPABILITY_REGISTRY = 21;

	int CAPABILITY_REGISTRY_FEATURE_COUNT = 0;

	int CAPABILITY = 22;

	int CAPABILITY_FEATURE_COUNT = 0;

	int BUILTIN_PORT_DATATYPE_LIST = 23;

	int BUILTIN_PORT_DATATYPE_LIST_FEATURE_COUNT = 0;

	EClass getAbstractProperty();

	EClass getAbstractResource();

	EClass getAbstractResourceType();

	EClass getAbstractCapability();

	EClass getResource();

	EClass getProcessorResouceType();

	EClass getResourceType();

	EClass getAbstractKind();

	EClass getAttributeKind();

	EClass getMaximumKind();

	EClass getMinimumKind();

	EClass getSelectionKind();

	EClass getRangeKind();

	EClass getBooleanKind();

	EClass getPropertyAttribute();

	EClass getPropertyMaximun();

	EClass getPropertyMinimum();

	EClass getPropertySelection();

	EClass getPropertyRange();

	EClass getPropertyBoolean();

	EClass getProperty();

	EClass getCapabilityRegistry();

	EClass getCapability();

	EClass getBuiltinPortDatatypeList();

	UtilFactory getUtilFactory();

	interface Literals {
		EClass ABSTRACT_PROPERTY = eINSTANCE.getAbstractProperty();

		EClass ABSTRACT_RESOURCE = eINSTANCE.getAbstractResource();

		EClass ABSTRACT_RESOURCE_TYPE = eINSTANCE.getAbstractResourceType();

		EClass ABSTRACT_CAPABILITY = eINSTANCE.getAbstractCapability();

		EClass RESOURCE = eINSTANCE.getResource();

		EClass PROCESSOR_RESOUCE_TYPE = eINSTANCE.getProcessorResouceType();

		EClass RESOURCE_TYPE = eINSTANCE.getResourceType();

		EClass ABSTRACT_KIND = eINSTANCE.getAbstractKind();

		EClass ATTRIBUTE_KIND = eINSTANCE.getAttributeKind();

		EClass MAXIMUM_KIND = eINSTANCE.getMaximumKind();

		EClass MINIMUM_KIND = eINSTANCE.getMinimumKind();

		EClass SELECTION_KIND = eINSTANCE.getSelectionKind();

		EClass RANGE_KIND = eINSTANCE.getRangeKind();

		EClass BOOLEAN_KIND = eINSTANCE.getBooleanKind();

		EClass PROPERTY_ATTRIBUTE = eINSTANCE.getPropertyAttribute();

		EClass PROPERTY_MAXIMUN = eINSTANCE.getPropertyMaximun();

		EClass PROPERTY_MINIMUM = eINSTANCE.getPropertyMinimum();

		EClass PROPERTY_SELECTION = eINSTANCE.getPropertySelection();

		EClass PROPERTY_RANGE = eINSTANCE.getPropertyRange();

		EClass PROPERTY_BOOLEAN = eINSTANCE.getPropertyBoolean();

		EClass PROPERTY = eINSTANCE.getProperty();

		EClass CAPABILITY_REGISTRY = eINSTANCE.getCapabilityRegistry();

		EClass CAPABILITY = eINSTANCE.getCapability();

		EClass BUILTIN_PORT_DATATYPE_LIST = eINSTANCE.getBuiltinPortDatatypeList();
	}

} //UtilPackage
