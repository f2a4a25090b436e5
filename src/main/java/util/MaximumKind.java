package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Maximum Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getMaximumKind()
 * @model
 * @generated
 */
public interface MaximumKind extends AbstractKind {
} // MaximumKind
