package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Selection Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getSelectionKind()
 * @model
 * @generated
 */
public interface SelectionKind extends AbstractKind {
} // SelectionKind
