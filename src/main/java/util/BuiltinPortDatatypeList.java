package util;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Builtin Port Datatype List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getBuiltinPortDatatypeList()
 * @model
 * @generated
 */
public interface BuiltinPortDatatypeList extends EObject {
} // BuiltinPortDatatypeList
