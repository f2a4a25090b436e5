/*
 * Stand-in for the ROS system model's System class (see RossystemPackage and README).
 */
package system;

import org.eclipse.emf.ecore.EObject;

public interface System extends EObject {
}
