package datatype;

import datatype.impl.DatatypePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent each class, each feature of each class and each enum.
 * <!-- end-user-doc -->
 * @see datatype.DatatypeFactory
 * @model kind="package"
 * @generated
 */
public interface DatatypePackage extends EPackage {
	String eNAME = "datatype";

	String eNS_URI = "http://www.ipa.fraunhofer.de/toolings/datatype";

	String eNS_PREFIX = "datatype";

	DatatypePackage eINSTANCE = DatatypePackageImpl.init();

	int BUILTIN_PORT_DATATYPE = 0;

	int PROPERTY_VALUE = 1;

	EClass getBuiltinPortDatatype();

	EClass getPropertyValue();

	DatatypeFactory getDatatypeFactory();

	interface Literals {
		EClass BUILTIN_PORT_DATATYPE = eINSTANCE.getBuiltinPortDatatype();

		EClass PROPERTY_VALUE = eINSTANCE.getPropertyValue();
	}

} //DatatypePackage
