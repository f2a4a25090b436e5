/*
 * A standalone agent resource that also keeps a list of ActuatorState objects.
 */
package machine;

import org.eclipse.emf.common.util.EList;

public interface StandaloneActuatorInMachine extends StandaloneAgentInMachine {

	EList<ActuatorState> getStates();

}
