package util;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Capability Registry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getCapabilityRegistry()
 * @model
 * @generated
 */
public interface CapabilityRegistry extends EObject {
} // CapabilityRegistry
