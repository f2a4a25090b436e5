package appComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Skill Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.AbstractSkillInterface#getOutputs <em>Outputs</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getAbstractSkillInterface()
 * @model abstract="true"
 * @generated
 */
public interface AbstractSkillInterface extends EObject {
	EList<CommonPort> getOutputs();

} // AbstractSkillInterface
