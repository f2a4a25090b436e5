package appComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Skill Port Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see appComponent.AppComponentPackage#getServerSkillPortType()
 * @model
 * @generated
 */
public interface ServerSkillPortType extends EObject {
} // ServerSkillPortType
