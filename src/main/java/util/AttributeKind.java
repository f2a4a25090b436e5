package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getAttributeKind()
 * @model
 * @generated
 */
public interface AttributeKind extends AbstractKind {
} // AttributeKind
