/*
 * Test helpers that work on EMF XMI files in a directory. A resource is created in a set from
 * resourceSet(), given its roots by resource(), and written by save(). It is read back with
 * load(), usually in a second, fresh set. The factory check and instanceOf walk classifiers;
 * instanceOf searches the packages of PACKAGES in list order.
 */
package modeltest;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import agent.AgentPackage;
import appComponent.AppComponentPackage;
import datatype.DatatypePackage;
import machine.MachinePackage;
import system.RossystemPackage;
import util.UtilPackage;

/** What the tests share: the packages, a resource set for XMI files, and a concrete class for a type. */
final class Models {
	/**
	 * The first concrete match in this order is what instanceOf returns, so reordering can change
	 * which class it builds.
	 */
	static final List<EPackage> PACKAGES = List.of(AppComponentPackage.eINSTANCE, MachinePackage.eINSTANCE,
			AgentPackage.eINSTANCE, DatatypePackage.eINSTANCE, UtilPackage.eINSTANCE, RossystemPackage.eINSTANCE);

	private Models() {
	}

	static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Files must end in .xmi to be read and written with the XMI factory registered here.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	static Resource resource(ResourceSet set, Path dir, String file, EObject... roots) {
		// Roots are added in argument order, which fixes their positions in the saved file.
		Resource resource = set.createResource(URI.createFileURI(dir.resolve(file).toString()));
		resource.getContents().addAll(List.of(roots));
		return resource;
	}

	static void save(Resource... resources) throws IOException {
		for (Resource resource : resources) {
			// Null options means the default save options; resources are written in the order
			// given.
			resource.save(null);
		}
	}

	static Resource load(ResourceSet set, Path dir, String file) {
		// With true, the resource is loaded at once if the set does not have it yet.
		return set.getResource(URI.createFileURI(dir.resolve(file).toString()), true);
	}

	/** The package's factory builds each of its concrete classes by create(EClass) and refuses the abstract ones. */
	static void assertFactoryBuildsConcreteClasses(EPackage ePackage) {
		EFactory factory = ePackage.getEFactoryInstance();
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			// Data types and enums are skipped; only classes are checked.
			if (classifier instanceof EClass eClass) {
				if (eClass.isAbstract()) {
					// The class name is the failure message, so a failing class is named in the
					// report.
					assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
				} else {
					// The created object must report the very EClass it was built from.
					assertSame(eClass, factory.create(eClass).eClass());
				}
			}
		}
	}

	/** A new instance of the first concrete class that can stand where type is asked for. */
	static EObject instanceOf(EClass type) {
		for (EPackage ePackage : PACKAGES) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// isSuperTypeOf also holds for the class itself, so a concrete type yields an
				// instance of itself.
				if (classifier instanceof EClass eClass && !eClass.isAbstract() && type.isSuperTypeOf(eClass)) {
					return ePackage.getEFactoryInstance().create(eClass);
				}
			}
		}
		// Fails the calling test when no listed package has a concrete class of the requested
		// type.
		throw new AssertionError("no concrete class for " + type.getName());
	}
}
