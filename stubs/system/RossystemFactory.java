/*
 * Stand-in for the factory of the ROS system model's "rossystem" package (see RossystemPackage and
 * README): it creates the System and RosInterface objects that skills refer to.
 */
package system;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Creates featureless System and RosInterface objects by RossystemPackage classifier ID, each
 * taking its EClass from that package; any other class makes create throw
 * IllegalArgumentException.
 */
public interface RossystemFactory extends EFactory {
	RossystemFactory eINSTANCE = new Impl();

	System createSystem();

	RosInterface createRosInterface();

	class Impl extends EFactoryImpl implements RossystemFactory {
		@Override
		public EObject create(EClass eClass) {
			switch (eClass.getClassifierID()) {
				case RossystemPackage.SYSTEM: return createSystem();
				case RossystemPackage.ROS_INTERFACE: return createRosInterface();
				default:
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
			}
		}

		@Override
		public System createSystem() {
			return new SystemImpl();
		}

		@Override
		public RosInterface createRosInterface() {
			return new RosInterfaceImpl();
		}
	}

	class SystemImpl extends MinimalEObjectImpl.Container implements System {
		@Override
		protected EClass eStaticClass() {
			return RossystemPackage.eINSTANCE.getSystem();
		}
	}

	class RosInterfaceImpl extends MinimalEObjectImpl.Container implements RosInterface {
		@Override
		protected EClass eStaticClass() {
			return RossystemPackage.eINSTANCE.getRosInterface();
		}
	}
}
