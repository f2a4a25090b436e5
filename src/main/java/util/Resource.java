package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getResource()
 * @model
 * @generated
 */
public interface Resource extends AbstractResource {
} // Resource
