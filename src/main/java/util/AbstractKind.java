package util;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getAbstractKind()
 * @model abstract="true"
 * @generated
 */
public interface AbstractKind extends EObject {
} // AbstractKind
