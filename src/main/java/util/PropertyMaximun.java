package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Maximun</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getPropertyMaximun()
 * @model
 * @generated
 */
public interface PropertyMaximun extends AbstractProperty {
} // PropertyMaximun
