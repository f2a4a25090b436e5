package appComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Skill Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see appComponent.AppComponentPackage#getServerSkillPort()
 * @model
 * @generated
 */
public interface ServerSkillPort extends EObject {
} // ServerSkillPort
