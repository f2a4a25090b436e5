package appComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Datatype</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see appComponent.AppComponentPackage#getPortDatatype()
 * @model
 * @generated
 */
public interface PortDatatype extends EObject {
} // PortDatatype
