package util;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getAbstractProperty()
 * @model abstract="true"
 * @generated
 */
public interface AbstractProperty extends EObject {
} // AbstractProperty
