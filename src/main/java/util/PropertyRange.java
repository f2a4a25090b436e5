package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Range</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getPropertyRange()
 * @model
 * @generated
 */
public interface PropertyRange extends AbstractProperty {
} // PropertyRange
