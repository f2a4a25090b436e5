package appComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Any Port Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see appComponent.AppComponentPackage#getAnyPortType()
 * @model abstract="true"
 * @generated
 */
public interface AnyPortType extends EObject {
} // AnyPortType
