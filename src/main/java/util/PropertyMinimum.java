package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Minimum</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getPropertyMinimum()
 * @model
 * @generated
 */
public interface PropertyMinimum extends AbstractProperty {
} // PropertyMinimum
