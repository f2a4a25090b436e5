/*
 * Stand-in for the ROS system model's "primitives" package: another project's model that no
 * registry serves (see README). It registers an empty package under its own URI, which is all this
 * project asks of it (PrimitivesPackage.eINSTANCE.eClass()).
 */
package primitives;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface PrimitivesPackage extends EPackage {
	String eNS_URI = "urn:stub:primitives";

	PrimitivesPackage eINSTANCE = new Impl();

	class Impl extends EPackageImpl implements PrimitivesPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("primitives");
			setNsPrefix("primitives");
			setNsURI(eNS_URI);
		}
	}
}
