package appComponent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Skill</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.AbstractSkill#isAbstract <em>Abstract</em>}</li>
 *   <li>{@link appComponent.AbstractSkill#getInterface <em>Interface</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getAbstractSkill()
 * @model
 * @generated
 */
public interface AbstractSkill extends SkillEntity {
	boolean isAbstract();

	CommonSkillInterface getInterface();

	void setInterface(CommonSkillInterface value);

} // AbstractSkill
