/*
 * Builds a two-skill catalogue and a one-cell machine whose action points at the "pick" skill,
 * then saves them as skills.xmi and machine.xmi in the folder named on the command line. It
 * reloads both files into a fresh ResourceSet and prints every contained object. save must run
 * before print, because print reads the files back from disk. Both phases get their ResourceSet
 * from newResourceSet, so the same XMI factory is used for writing and reading.
 */
package example;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import appComponent.AppComponentFactory;
import appComponent.BasicSkill;
import appComponent.CommonPort;
import appComponent.CommonSkillInterface;
import appComponent.SkillList;
import machine.Action;
import machine.Cell;
import machine.Machine;
import machine.MachineFactory;
import machine.Station;
import machine.Task;
import machine.Unit;

/**
 * Uses the library as a caller does: builds a small skill catalogue and a machine whose action
 * refers to one of its skills, saves them as two XMI files into the folder given as argument,
 * loads them into a new ResourceSet and prints what it loaded.
 */
public class SkillMachineExample {

	/**
	 * Exit code 2 means a wrong argument count; exit code 1 means an unusable folder or a failed
	 * save or load.
	 */
	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: SkillMachineExample <folder to write skills.xmi and machine.xmi into>");
			System.exit(2);
		}
		File folder = new File(args[0]);
		// The result of mkdirs is ignored because the check below covers both cases: a folder that
		// already existed and one that could not be made.
		folder.mkdirs();
		if (!folder.isDirectory() || !folder.canWrite()) {
			System.err.println("cannot write into folder " + folder);
			System.exit(1);
		}
		URI skillsUri = URI.createFileURI(new File(folder, "skills.xmi").getAbsolutePath());
		URI machineUri = URI.createFileURI(new File(folder, "machine.xmi").getAbsolutePath());
		try {
			save(skillsUri, machineUri);
			print(skillsUri, machineUri);
		} catch (IOException e) {
			System.err.println("cannot save or load the models in " + folder + ": " + e.getMessage());
			System.exit(1);
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the "xmi" extension to the XMI factory, so createResource and getResource can
		// handle both file names outside a plugin registry.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static void save(URI skillsUri, URI machineUri) throws IOException {
		AppComponentFactory skills = AppComponentFactory.eINSTANCE;
		SkillList catalogue = skills.createSkillList();
		BasicSkill pick = skills.createBasicSkill();
		pick.setName("pick");
		pick.setDescription("picks a part from a tray");
		CommonSkillInterface pickInterface = skills.createCommonSkillInterface();
		CommonPort part = skills.createCommonPort();
		part.setName("part");
		pickInterface.getInputs().add(part);
		pick.setInterface(pickInterface);
		BasicSkill place = skills.createBasicSkill();
		place.setName("place");
		place.setDescription("places the held part");
		catalogue.getSkills().add(pick);
		catalogue.getSkills().add(place);

		MachineFactory machines = MachineFactory.eINSTANCE;
		Machine machine = machines.createMachine();
		machine.setName("assembly line");
		Cell cell = machines.createCell();
		cell.setName("cell 1");
		Station station = machines.createStation();
		station.setName("station 1");
		Unit arm = machines.createUnit();
		arm.setName("arm");
		Task task = machines.createTask();
		Action action = machines.createAction();
		action.setName("pick a part");
		// This reference crosses files: the action is stored in machine.xmi while pick is
		// contained in the catalogue in skills.xmi.
		action.setRef(pick);
		task.getTasks().add(action);
		arm.getTask().add(task);
		station.getChildren().add(arm);
		cell.getStations().add(station);
		machine.getChildren().add(cell);

		// Both resources share one ResourceSet and the catalogue is placed in its resource before
		// saving. This lets the saved action reference be written as a link into skills.xmi.
		ResourceSet resourceSet = newResourceSet();
		Resource skillsResource = resourceSet.createResource(skillsUri);
		skillsResource.getContents().add(catalogue);
		Resource machineResource = resourceSet.createResource(machineUri);
		machineResource.getContents().add(machine);
		skillsResource.save(null);
		machineResource.save(null);
	}

	private static void print(URI skillsUri, URI machineUri) throws IOException {
		ResourceSet resourceSet = newResourceSet();
		for (URI uri : new URI[] { skillsUri, machineUri }) {
			// skills.xmi is loaded first, so when the machine's action reference is followed it
			// resolves to an object in an already-loaded resource of this set.
			Resource resource = resourceSet.getResource(uri, true);
			System.out.println(uri.lastSegment() + ":");
			// getAllContents walks the whole containment tree depth-first, so Cell, Station, Unit,
			// Task and Action each get their own line.
			for (Iterator<EObject> it = resource.getAllContents(); it.hasNext();) {
				EObject object = it.next();
				String line = "  " + object.eClass().getName() + " " + name(object);
				if (object instanceof Action) {
					EObject skill = ((Action) object).getRef();
					// Prints, for example, "Action 'pick a part' -> skill 'pick' from skills.xml".
					line += " -> skill " + name(skill) + " from " + skill.eResource().getURI().lastSegment();
				}
				System.out.println(line);
			}
		}
	}

	private static String name(EObject object) {
		// Looks up the feature reflectively because classes such as Task and CommonSkillInterface
		// have no name. For those, and for an unset name, the result is "", while pick gives
		// "'pick'".
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		return name == null || object.eGet(name) == null ? "" : "'" + object.eGet(name) + "'";
	}
}
