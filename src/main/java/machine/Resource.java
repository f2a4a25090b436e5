/*
 * A named entity holding a task list; it is the base of units and standalone agents.
 */
package machine;

import org.eclipse.emf.common.util.EList;

public interface Resource extends Entity {

	EList<Task> getTask();

}
