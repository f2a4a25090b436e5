package util;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Resource Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getAbstractResourceType()
 * @model abstract="true"
 * @generated
 */
public interface AbstractResourceType extends EObject {
} // AbstractResourceType
