/*
 * A task entity that points to one Skill and carries a list of SkillConfig entries for it.
 */
package machine;

import appComponent.Skill;

import org.eclipse.emf.common.util.EList;

public interface Action extends TaskEntity {

	Skill getRef();

	void setRef(Skill value);

	EList<SkillConfig> getConfig();

}
