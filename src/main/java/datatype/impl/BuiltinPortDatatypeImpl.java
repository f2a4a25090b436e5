package datatype.impl;

import datatype.BuiltinPortDatatype;
import datatype.DatatypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Builtin Port Datatype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BuiltinPortDatatypeImpl extends MinimalEObjectImpl.Container implements BuiltinPortDatatype {
	protected BuiltinPortDatatypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypePackage.Literals.BUILTIN_PORT_DATATYPE;
	}

} //BuiltinPortDatatypeImpl
