package appComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Skill Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.ServerSkillInterface#getInputs <em>Inputs</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getServerSkillInterface()
 * @model
 * @generated
 */
public interface ServerSkillInterface extends AbstractSkillInterface {
	/**
	 * Returns the value of the '<em><b>Inputs</b></em>' containment reference list.
	 * The list contents are of type {@link appComponent.AnyPortType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inputs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inputs</em>' containment reference list.
	 * @see appComponent.AppComponentPackage#getServerSkillInterface_Inputs()
	 * @model containment="true"
	 * @generated
	 */
	EList<AnyPortType> getInputs();

} // ServerSkillInterface
