package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Minimum Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getMinimumKind()
 * @model
 * @generated
 */
public interface MinimumKind extends AbstractKind {
} // MinimumKind
