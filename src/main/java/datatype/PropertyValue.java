package datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see datatype.DatatypePackage#getPropertyValue()
 * @model
 * @generated
 */
public interface PropertyValue extends EObject {
} // PropertyValue
