package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.BuiltinPortDatatypeList;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Builtin Port Datatype List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BuiltinPortDatatypeListImpl extends MinimalEObjectImpl.Container implements BuiltinPortDatatypeList {
	protected BuiltinPortDatatypeListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.BUILTIN_PORT_DATATYPE_LIST;
	}

} //BuiltinPortDatatypeListImpl
