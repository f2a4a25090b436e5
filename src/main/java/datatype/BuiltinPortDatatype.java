package datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Builtin Port Datatype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see datatype.DatatypePackage#getBuiltinPortDatatype()
 * @model
 * @generated
 */
public interface BuiltinPortDatatype extends EObject {
} // BuiltinPortDatatype
