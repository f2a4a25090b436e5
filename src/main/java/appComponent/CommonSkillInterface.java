package appComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Common Skill Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.CommonSkillInterface#getInputs <em>Inputs</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getCommonSkillInterface()
 * @model
 * @generated
 */
public interface CommonSkillInterface extends AbstractSkillInterface {
	EList<CommonPort> getInputs();

} // CommonSkillInterface
