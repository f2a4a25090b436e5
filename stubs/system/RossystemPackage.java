/*
 * Stand-in for the ROS system model's "rossystem" package: another project's model that no
 * registry serves (see README). It holds the two classes that this project refers to, System and
 * RosInterface, without features, so that skills can refer to them and be saved and loaded.
 */
package system;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface RossystemPackage extends EPackage {
	String eNS_URI = "urn:stub:rossystem";

	RossystemPackage eINSTANCE = new Impl();

	int SYSTEM = 0;

	int ROS_INTERFACE = 1;

	EClass getSystem();

	EClass getRosInterface();

	class Impl extends EPackageImpl implements RossystemPackage {
		private final EClass systemEClass;

		private final EClass rosInterfaceEClass;

		private Impl() {
			super(eNS_URI, RossystemFactory.eINSTANCE);
			setName("rossystem");
			setNsPrefix("rossystem");
			setNsURI(eNS_URI);
			systemEClass = createEClass(SYSTEM);
			rosInterfaceEClass = createEClass(ROS_INTERFACE);
			initEClass(systemEClass, System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEClass(rosInterfaceEClass, RosInterface.class, "RosInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			createResource(eNS_URI);
		}

		@Override
		public EClass getSystem() {
			return systemEClass;
		}

		@Override
		public EClass getRosInterface() {
			return rosInterfaceEClass;
		}
	}
}
