/*
 * An AgentInMachine subtype that adds no features, so it has only the name and the agent type.
 */
package machine;

public interface SensorInMachine extends AgentInMachine {

}
