/*
 * A Resource with a task list whose type reference points to an Agent, like AgentInMachine.
 */
package machine;

import agent.Agent;

public interface StandaloneAgentInMachine extends Resource {

	Agent getType();

	void setType(Agent value);

}
