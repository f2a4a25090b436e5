/*
 * Stand-in for the ROS system model's "ros" package: another project's model that no registry
 * serves (see README). It registers an empty package under its own URI, which is all this project
 * asks of it (RosPackage.eINSTANCE.eClass()).
 */
package ros;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface RosPackage extends EPackage {
	String eNS_URI = "urn:stub:ros";

	RosPackage eINSTANCE = new Impl();

	class Impl extends EPackageImpl implements RosPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("ros");
			setNsPrefix("ros");
			setNsURI(eNS_URI);
		}
	}
}
