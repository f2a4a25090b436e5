package appComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>All Config Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see appComponent.AppComponentPackage#getAllConfigPort()
 * @model abstract="true"
 * @generated
 */
public interface AllConfigPort extends EObject {
} // AllConfigPort
