package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Selection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getPropertySelection()
 * @model
 * @generated
 */
public interface PropertySelection extends AbstractProperty {
} // PropertySelection
