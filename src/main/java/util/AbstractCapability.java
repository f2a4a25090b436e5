package util;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Capability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getAbstractCapability()
 * @model abstract="true"
 * @generated
 */
public interface AbstractCapability extends EObject {
} // AbstractCapability
