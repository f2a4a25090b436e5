package util;

import org.eclipse.emf.ecore.EFactory;

import util.impl.UtilFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see util.UtilPackage
 * @generated
 */
public interface UtilFactory extends EFactory {
	UtilFactory eINSTANCE = UtilFactoryImpl.init();

	Resource createResource();

	ProcessorResouceType createProcessorResouceType();

	ResourceType createResourceType();

	AttributeKind createAttributeKind();

	MaximumKind createMaximumKind();

	MinimumKind createMinimumKind();

	SelectionKind createSelectionKind();

	RangeKind createRangeKind();

	BooleanKind createBooleanKind();

	PropertyAttribute createPropertyAttribute();

	PropertyMaximun createPropertyMaximun();

	PropertyMinimum createPropertyMinimum();

	PropertySelection createPropertySelection();

	PropertyRange createPropertyRange();

	PropertyBoolean createPropertyBoolean();

	Property createProperty();

	CapabilityRegistry createCapabilityRegistry();

	Capability createCapability();

	BuiltinPortDatatypeList createBuiltinPortDatatypeList();

	UtilPackage getUtilPackage();

} //UtilFactory
