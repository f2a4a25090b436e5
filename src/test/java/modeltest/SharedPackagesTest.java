/*
 * Checks the agent, datatype and util packages that the skill model shares. Each must be
 * registered under its namespace URI and its factory must create its classes. util's classifier
 * numbering must have a fixed shape. Every package must come up fully built whichever package or
 * factory a JVM touches first. The order of static initialization can only be seen once per JVM,
 * so that last check runs main in a separate child process for each entry of FIRST_TOUCHED.
 */
package modeltest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import agent.AgentFactory;
import agent.AgentPackage;
import appComponent.AppComponentFactory;
import appComponent.AppComponentPackage;
import datatype.DatatypeFactory;
import datatype.DatatypePackage;
import machine.MachineFactory;
import machine.MachinePackage;
import util.UtilFactory;
import util.UtilPackage;

class SharedPackagesTest {

	@Test
	void eachPackageIsRegisteredAndItsFactoryCreatesItsClasses() {
		for (EPackage ePackage : List.<EPackage>of(AgentPackage.eINSTANCE, DatatypePackage.eINSTANCE, UtilPackage.eINSTANCE)) {
			// The registry must hold the very eINSTANCE object, so the package registered itself
			// during initialization rather than some other copy being registered.
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
			// for util this checks that UtilFactoryImpl's cases are the classifier IDs
			Models.assertFactoryBuildsConcreteClasses(ePackage);
		}
		// Saved XMI files name their types through these URIs, so a change here stops files
		// written under the old URI from loading.
		assertEquals(List.of("http://www.ipa.fraunhofer.de/agent", "http://www.ipa.fraunhofer.de/toolings/datatype",
				"http://www.ipa.fraunhofer.de/toolings/util"),
				List.of(AgentPackage.eNS_URI, DatatypePackage.eNS_URI, UtilPackage.eNS_URI));
		// an Agent can stand where the skill model asks for an AgentEntity
		assertTrue(AgentPackage.eINSTANCE.getAgentEntity().isInstance(AgentFactory.eINSTANCE.createAgent()));
		assertTrue(DatatypePackage.eINSTANCE.getPropertyValue().isInstance(DatatypeFactory.eINSTANCE.createPropertyValue()));
	}

	@Test
	void utilClassifierIdsAreThoseItsFactoryNumbers() {
		List<EClassifier> classifiers = UtilPackage.eINSTANCE.getEClassifiers();
		// util must hold 24 classifiers, and all of them must be EClasses, since the cast below
		// throws for any other kind.
		assertEquals(24, classifiers.size());
		EClass capabilityRef = AppComponentPackage.Literals.REQUIRED_CAPABILITY__REF.getEReferenceType();
		// The list position must equal the classifier ID. Exactly IDs 0, 1, 2, 3 and 7 are
		// abstract. A class may stand behind RequiredCapability.ref exactly when its name contains
		// "Property".
		for (int id = 0; id < classifiers.size(); id++) {
			EClass eClass = (EClass) classifiers.get(id);
			assertEquals(id, eClass.getClassifierID());
			assertEquals(Set.of(0, 1, 2, 3, 7).contains(id), eClass.isAbstract(), eClass.getName());
			assertEquals(eClass.getName().contains("Property"), capabilityRef.isSuperTypeOf(eClass), eClass.getName());
		}
		// The target of RequiredCapability.ref is util's AbstractProperty class itself, not a copy
		// of it.
		assertSame(UtilPackage.eINSTANCE.getAbstractProperty(), capabilityRef);
	}

	/**
	 * These names select a case in main's switch; a name that matches no case falls to the machine
	 * factory case.
	 */
	static final List<String> FIRST_TOUCHED = List.of("agent", "datatype", "util", "appComponent", "machine",
			"agentFactory", "datatypeFactory", "utilFactory", "appComponentFactory", "machineFactory");

	@Test
	void packagesInitializeWhicheverIsTouchedFirst() throws Exception {
		// The child runs with the same java binary and class path as the test run, so it loads the
		// same classes.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		for (String first : FIRST_TOUCHED) {
			Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
					SharedPackagesTest.class.getName(), first).redirectErrorStream(true).start();
			// stderr is merged into stdout and read to the end before waitFor, so the child cannot
			// block on a full pipe; the text becomes the failure message.
			String output = new String(process.getInputStream().readAllBytes());
			// An exception escaping main gives a nonzero exit code, which fails this entry.
			assertEquals(0, process.waitFor(), first + ": " + output);
		}
	}

	/** Touches one package or factory first, in a fresh JVM, then checks that the whole group is there. */
	public static void main(String[] args) {
		// Only the chosen package or factory is touched here. The factory cases also create an
		// object and ask for its class, which must resolve through that object's package.
		Object first = switch (args[0]) {
			case "agent" -> AgentPackage.eINSTANCE;
			case "datatype" -> DatatypePackage.eINSTANCE;
			case "util" -> UtilPackage.eINSTANCE;
			case "appComponent" -> AppComponentPackage.eINSTANCE;
			case "machine" -> MachinePackage.eINSTANCE;
			case "agentFactory" -> AgentFactory.eINSTANCE.createAgent().eClass();
			case "datatypeFactory" -> DatatypeFactory.eINSTANCE.createPropertyValue().eClass();
			case "utilFactory" -> UtilFactory.eINSTANCE.createProperty().eClass();
			case "appComponentFactory" -> AppComponentFactory.eINSTANCE.createBasicSkill().eClass();
			default -> MachineFactory.eINSTANCE.createAction().eClass();
		};
		// machine is not checked in this loop; only the skill model's package and the three shared
		// packages must be fully built.
		for (String uri : List.of(AppComponentPackage.eNS_URI, AgentPackage.eNS_URI, DatatypePackage.eNS_URI, UtilPackage.eNS_URI)) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(uri);
			// A URI with no registered package makes this line throw a NullPointerException, which
			// also ends the child with a failing exit code.
			if (ePackage.getEClassifiers().isEmpty() || ePackage.getEFactoryInstance().getEPackage() != ePackage) {
				throw new IllegalStateException(uri + " is not initialized after " + first);
			}
		}
		// The skill model's references must point at the very classes of the registered shared
		// packages, not at copies or unresolved placeholders.
		if (AppComponentPackage.Literals.HARWARE_REQ__AGENT.getEType() != AgentPackage.eINSTANCE.getAgentEntity()
				|| AppComponentPackage.Literals.PORT_ENTITY__TYPE.getEType() != DatatypePackage.eINSTANCE.getBuiltinPortDatatype()) {
			throw new IllegalStateException("the skill model does not refer to the shared packages");
		}
	}
}
