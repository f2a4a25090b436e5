package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Capability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getCapability()
 * @model
 * @generated
 */
public interface Capability extends AbstractCapability {
} // Capability
