package util;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getAbstractResource()
 * @model abstract="true"
 * @generated
 */
public interface AbstractResource extends EObject {
} // AbstractResource
