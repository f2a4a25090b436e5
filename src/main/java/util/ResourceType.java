package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getResourceType()
 * @model
 * @generated
 */
public interface ResourceType extends AbstractResourceType {
} // ResourceType
