package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getPropertyBoolean()
 * @model
 * @generated
 */
public interface PropertyBoolean extends AbstractProperty {
} // PropertyBoolean
