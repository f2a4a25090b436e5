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

	int ABSTRACT_RESOURCE = 1;

	int ABSTRACT_RESOURCE_TYPE = 2;

	int ABSTRACT_CAPABILITY = 3;

	int RESOURCE = 4;

	int PROCESSOR_RESOUCE_TYPE = 5;

	int RESOURCE_TYPE = 6;

	int ABSTRACT_KIND = 7;

	int ATTRIBUTE_KIND = 8;

	int MAXIMUM_KIND = 9;

	int MINIMUM_KIND = 10;

	int SELECTION_KIND = 11;

	int RANGE_KIND = 12;

	int BOOLEAN_KIND = 13;

	int PROPERTY_ATTRIBUTE = 14;

	int PROPERTY_MAXIMUN = 15;

	int PROPERTY_MINIMUM = 16;

	int PROPERTY_SELECTION = 17;

	int PROPERTY_RANGE = 18;

	int PROPERTY_BOOLEAN = 19;

	int PROPERTY = 20;

	int CAPABILITY_REGISTRY = 21;

	int CAPABILITY = 22;

	int BUILTIN_PORT_DATATYPE_LIST = 23;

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
