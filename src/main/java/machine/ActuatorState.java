/*
 * A named state object, kept in the states list of standalone actuators.
 */
package machine;

import org.eclipse.emf.ecore.EObject;

public interface ActuatorState extends EObject {

	String getName();

	void setName(String value);

}
