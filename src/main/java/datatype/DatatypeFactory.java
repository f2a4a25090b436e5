package datatype;

import datatype.impl.DatatypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see datatype.DatatypePackage
 * @generated
 */
public interface DatatypeFactory extends EFactory {
	DatatypeFactory eINSTANCE = DatatypeFactoryImpl.init();

	BuiltinPortDatatype createBuiltinPortDatatype();

	PropertyValue createPropertyValue();

	DatatypePackage getDatatypePackage();

} //DatatypeFactory
