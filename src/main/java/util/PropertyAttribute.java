package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getPropertyAttribute()
 * @model
 * @generated
 */
public interface PropertyAttribute extends AbstractProperty {
} // PropertyAttribute
