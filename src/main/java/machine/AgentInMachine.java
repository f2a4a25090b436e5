/*
 * A named entity whose type reference points to an Agent from the agent package.
 */
package machine;

import agent.Agent;

public interface AgentInMachine extends Entity {

	Agent getType();

	void setType(Agent value);

}
