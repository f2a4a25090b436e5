package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getProperty()
 * @model
 * @generated
 */
public interface Property extends AbstractProperty {
} // Property
