package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Range Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getRangeKind()
 * @model
 * @generated
 */
public interface RangeKind extends AbstractKind {
} // RangeKind
