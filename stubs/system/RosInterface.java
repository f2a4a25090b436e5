/*
 * Stand-in for the ROS system model's RosInterface class (see RossystemPackage and README).
 */
package system;

import org.eclipse.emf.ecore.EObject;

public interface RosInterface extends EObject {
}
