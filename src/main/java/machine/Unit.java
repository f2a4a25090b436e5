/*
 * A Resource whose children list holds AgentInMachine objects beside its inherited task list.
 */
package machine;

import org.eclipse.emf.common.util.EList;

public interface Unit extends Resource {

	EList<AgentInMachine> getChildren();

}
