package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getBooleanKind()
 * @model
 * @generated
 */
public interface BooleanKind extends AbstractKind {
} // BooleanKind
