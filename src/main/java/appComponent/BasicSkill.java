package appComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Basic Skill</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.BasicSkill#getInterface <em>Interface</em>}</li>
 *   <li>{@link appComponent.BasicSkill#getSoftwareReq <em>Software Req</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getBasicSkill()
 * @model
 * @generated
 */
public interface BasicSkill extends Skill {
	CommonSkillInterface getInterface();

	void setInterface(CommonSkillInterface value);

	EList<SoftwareReqCommon> getSoftwareReq();

} // BasicSkill
