/*
 * A task entity grouping child task entities, so subtasks can nest to any depth.
 */
package machine;

import org.eclipse.emf.common.util.EList;

public interface SubTask extends TaskEntity {

	EList<TaskEntity> getChildren();

}
