/*
 * Exercises the machine model's generated EMF code through several scenarios. It checks an XMI
 * round trip of a full machine tree whose skills and agents are saved in a second file, and that
 * the switch and adapter factory dispatch on each concrete class. It also checks that the factory
 * refuses the abstract Resource class, the default of a task home's type, how contained children
 * move, and that a cross-file skill reference stays a proxy until it is read. Objects are built
 * through the shared factory F and compared against features of P, and files go through the
 * helpers in Models.
 */
package modeltest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import agent.Agent;
import agent.AgentFactory;
import appComponent.AppComponentFactory;
import appComponent.BasicSkill;
import appComponent.CommonPort;
import appComponent.CommonSkillInterface;
import appComponent.SkillList;
import datatype.DatatypeFactory;
import datatype.PropertyValue;
import machine.*;
import machine.util.MachineAdapterFactory;
import machine.util.MachineSwitch;

class MachineModelTest {
	/**
	 * Shared factory and package singletons; reading P's classifiers and features relies on the
	 * package having been initialised through eINSTANCE.
	 */
	static final MachineFactory F = MachineFactory.eINSTANCE;
	static final MachinePackage P = MachinePackage.eINSTANCE;

	/**
	 * A fresh directory for each test; both XMI files of a test are written side by side into it.
	 */
	@TempDir
	Path dir;

	/**
	 * Sets the name and hands back the same object with its own static type, so an object can be
	 * created, named and used in one expression.
	 */
	static <T extends Entity> T named(T entity, String name) {
		entity.setName(name);
		return entity;
	}

	@Test
	void machineRoundTripsWithItsSkillFile() throws Exception {
		// Skill side: a single skill "pick" whose interface has the input port part; the action's
		// config later points at both.
		SkillList skills = AppComponentFactory.eINSTANCE.createSkillList();
		BasicSkill pick = AppComponentFactory.eINSTANCE.createBasicSkill();
		pick.setName("pick");
		CommonSkillInterface io = AppComponentFactory.eINSTANCE.createCommonSkillInterface();
		CommonPort part = AppComponentFactory.eINSTANCE.createCommonPort();
		io.getInputs().add(part);
		pick.setInterface(io);
		skills.getSkills().add(pick);
		// The two agents become roots of skills.xmi, so every type reference to them from the
		// machine crosses files.
		Agent robot = AgentFactory.eINSTANCE.createAgent();
		Agent camera = AgentFactory.eINSTANCE.createAgent();

		Machine machine = named(F.createMachine(), "line");
		Recipe weld = named(F.createRecipe(), "weld");
		Workpiece frame = F.createWorkpiece();
		frame.setName("frame");
		// The workpiece's recipes only refers to weld; the station's process at the next lines is
		// what contains it.
		frame.getRecipes().add(weld);
		machine.getWorkpieces().add(frame);
		Composite hall = named(F.createComposite(), "hall");
		Cell cell = named(F.createCell(), "cell");
		Station station = named(F.createStation(), "station");
		station.getProcess().add(weld);
		cell.getStations().add(station);
		// The order hall, cell is checked after loading.
		machine.getChildren().addAll(List.of(hall, cell));

		Unit arm = named(F.createUnit(), "arm");
		AgentInMachine gripper = named(F.createAgentInMachine(), "gripper");
		gripper.setType(robot);
		SensorInMachine eye = named(F.createSensorInMachine(), "eye");
		eye.setType(camera);
		// Gripper is child 0 and eye child 1 of arm; the config's refValue and the type checks
		// after loading rely on these indices.
		arm.getChildren().addAll(List.of(gripper, eye));
		StandaloneAgentInMachine mover = named(F.createStandaloneAgentInMachine(), "mover");
		mover.setType(robot);
		StandaloneActuatorInMachine clamp = named(F.createStandaloneActuatorInMachine(), "clamp");
		clamp.setType(robot);
		ActuatorState open = F.createActuatorState();
		open.setName("open");
		clamp.getStates().add(open);
		station.getChildren().addAll(List.of(arm, mover, clamp));
		hall.getChildren().add(named(F.createStandaloneAgentInMachine(), "spare"));

		// Task tree: a task holding the action grab and a subtask with "wait", plus a task home
		// with one action, added to arm in the order task, home.
		Task task = F.createTask();
		task.setName("pick and wait");
		Action grab = named(F.createAction(), "grab");
		grab.setRef(pick);
		SkillConfig config = F.createSkillConfig();
		config.setRefPort(part);
		config.setRefValue(gripper);
		config.setValue(DatatypeFactory.eINSTANCE.createPropertyValue());
		grab.getConfig().add(config);
		SubTask sub = named(F.createSubTask(), "sub");
		sub.getChildren().add(named(F.createTaskEntity(), "wait"));
		task.getTasks().addAll(List.of(grab, sub));
		TaskHome home = F.createTaskHome();
		home.getTasks().add(named(F.createAction(), "home"));
		arm.getTask().addAll(List.of(task, home));

		ResourceSet set = Models.resourceSet();
		// Root order fixes the indices checked later: skills.xmi holds skills 0, robot 1, camera
		// 2; machine.xmi holds the machine and a second entity "spare part".
		Models.save(Models.resource(set, dir, "skills.xmi", skills, robot, camera),
				Models.resource(set, dir, "machine.xmi", machine, named(F.createEntity(), "spare part")));

		// A separate resource set, so nothing is shared with the one that saved; at first only
		// machine.xmi is in it.
		ResourceSet loaded = Models.resourceSet();
		List<EObject> roots = Models.load(loaded, dir, "machine.xmi").getContents();
		assertEquals(1, loaded.getResources().size());
		Machine machine2 = (Machine) roots.get(0);
		assertEquals("spare part", ((Entity) roots.get(1)).getName());
		assertEquals("line", machine2.getName());
		Workpiece frame2 = machine2.getWorkpieces().get(0);
		assertEquals("frame", frame2.getName());
		assertEquals(List.of("hall", "cell"), machine2.getChildren().stream().map(Entity::getName).toList());
		assertEquals("spare", machine2.getChildren().get(0).getChildren().get(0).getName());
		Station station2 = ((Cell) machine2.getChildren().get(1)).getStations().get(0);
		// The contained recipe and the workpiece's reference to it must load as one object.
		assertSame(station2.getProcess().get(0), frame2.getRecipes().get(0));
		Unit arm2 = (Unit) station2.getChildren().get(0);
		StandaloneActuatorInMachine clamp2 = (StandaloneActuatorInMachine) station2.getChildren().get(2);
		assertEquals("open", clamp2.getStates().get(0).getName());
		assertInstanceOf(SensorInMachine.class, arm2.getChildren().get(1));

		Task task2 = arm2.getTask().get(0);
		assertEquals("pick and wait", task2.getName());
		Action grab2 = (Action) task2.getTasks().get(0);
		assertEquals("wait", ((SubTask) task2.getTasks().get(1)).getChildren().get(0).getName());
		TaskHome home2 = (TaskHome) arm2.getTask().get(1);
		assertEquals("home", home2.getTasks().get(0).getName());
		SkillConfig config2 = grab2.getConfig().get(0);
		// A reference inside the same file resolves directly to the loaded gripper.
		assertSame(arm2.getChildren().get(0), config2.getRefValue());
		assertInstanceOf(PropertyValue.class, config2.getValue());

		// the skill file is loaded when the action's skill is first asked for
		BasicSkill pick2 = (BasicSkill) grab2.getRef();
		// Reading getRef resolved the proxy, which added skills.xmi as the set's second resource.
		assertEquals(2, loaded.getResources().size());
		assertEquals("pick", pick2.getName());
		assertSame(pick2.getInterface().getInputs().get(0), config2.getRefPort());
		List<EObject> skillRoots = pick2.eResource().getContents();
		// Gripper and clamp were typed robot (root 1) and eye camera (root 2), so after resolution
		// they must be the very objects of the loaded skill file.
		assertSame(skillRoots.get(1), arm2.getChildren().get(0).getType());
		assertSame(skillRoots.get(2), arm2.getChildren().get(1).getType());
		assertSame(skillRoots.get(1), clamp2.getType());
	}

	@Test
	void switchAndAdapterFactoryDispatchOnEachClass() {
		MachineSwitch<String> byClass = new MachineSwitch<>() {
			@Override public String caseMachine(Machine o) { return "Machine"; }
			@Override public String caseCell(Cell o) { return "Cell"; }
			@Override public String caseStation(Station o) { return "Station"; }
			@Override public String caseWorkpiece(Workpiece o) { return "Workpiece"; }
			@Override public String caseAgentInMachine(AgentInMachine o) { return "AgentInMachine"; }
			@Override public String caseStandaloneAgentInMachine(StandaloneAgentInMachine o) { return "StandaloneAgentInMachine"; }
			@Override public String caseUnit(Unit o) { return "Unit"; }
			@Override public String caseRecipe(Recipe o) { return "Recipe"; }
			@Override public String caseAction(Action o) { return "Action"; }
			@Override public String caseSkillConfig(SkillConfig o) { return "SkillConfig"; }
			@Override public String caseEntity(Entity o) { return "Entity"; }
			@Override public String caseComposite(Composite o) { return "Composite"; }
			@Override public String caseTaskHome(TaskHome o) { return "TaskHome"; }
			@Override public String caseStandaloneActuatorInMachine(StandaloneActuatorInMachine o) { return "StandaloneActuatorInMachine"; }
			@Override public String caseSensorInMachine(SensorInMachine o) { return "SensorInMachine"; }
			@Override public String caseActuatorState(ActuatorState o) { return "ActuatorState"; }
			@Override public String caseTask(Task o) { return "Task"; }
			@Override public String caseTaskEntity(TaskEntity o) { return "TaskEntity"; }
			@Override public String caseSubTask(SubTask o) { return "SubTask"; }
		};
		for (EClassifier classifier : P.getEClassifiers()) {
			// The cast requires every classifier of the machine package to be an EClass; a data
			// type or enum there would make it throw.
			EClass eClass = (EClass) classifier;
			if (!eClass.isAbstract()) {
				assertEquals(eClass.getName(), byClass.doSwitch(F.create(eClass)));
			}
		}
		// Only caseResource is overridden: a StandaloneActuatorInMachine reaches it through its
		// supertypes, while a SensorInMachine has no Resource supertype and falls through to a
		// null result.
		MachineSwitch<String> byResource = new MachineSwitch<>() {
			@Override public String caseResource(Resource o) { return "Resource"; }
		};
		assertEquals("Resource", byResource.doSwitch(F.createStandaloneActuatorInMachine()));
		assertNull(byResource.doSwitch(F.createSensorInMachine()));

		Adapter resourceAdapter = new AdapterImpl();
		// The adapter factory uses the same dispatch, so it hands out the fixed adapter for a
		// Unit, which is a Resource, and null for a Cell.
		MachineAdapterFactory adapters = new MachineAdapterFactory() {
			@Override public Adapter createResourceAdapter() { return resourceAdapter; }
		};
		assertTrue(adapters.isFactoryForType(P));
		// An agent object belongs to another package, so this factory is not for it.
		assertFalse(adapters.isFactoryForType(AgentFactory.eINSTANCE.createAgent()));
		assertSame(resourceAdapter, adapters.adapt(F.createUnit(), P));
		assertNull(adapters.adapt(F.createCell(), P));
	}

	@Test
	void factoryCreatesConcreteClassesAndRefusesResource() {
		// Every concrete machine class is built by the generic create and every abstract one
		// refused; Resource is then checked on its own.
		Models.assertFactoryBuildsConcreteClasses(P);
		assertTrue(P.getResource().isAbstract());
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getResource()));
	}

	@Test
	void taskHomeTypeDefaultsToHome() {
		TaskHome home = F.createTaskHome();
		assertEquals("home", home.getType());
		assertFalse(home.eIsSet(P.getTaskHome_Type()));
		home.setType("dock");
		assertTrue(home.eIsSet(P.getTaskHome_Type()));
		home.eUnset(P.getTaskHome_Type());
		assertEquals("home", home.getType());
	}

	@Test
	void childrenMoveBetweenContainers() {
		Cell cell = F.createCell();
		Station station = F.createStation();
		Unit unit = F.createUnit();
		cell.getChildren().add(unit);
		// Containment has a single owner, so adding the unit to the station removes it from the
		// cell; the feature is Composite's children, inherited by Station.
		station.getChildren().add(unit);
		assertTrue(cell.getChildren().isEmpty());
		assertSame(station, unit.eContainer());
		assertSame(P.getComposite_Children(), unit.eContainmentFeature());

		// a recipe referred to by a workpiece stays where it is contained
		Recipe recipe = F.createRecipe();
		station.getProcess().add(recipe);
		// The workpiece's recipes are a plain reference, so adding the recipe there leaves its
		// container unchanged.
		F.createWorkpiece().getRecipes().add(recipe);
		assertSame(station, recipe.eContainer());
	}

	@Test
	void crossFileSkillIsAProxyUntilResolved() throws Exception {
		ResourceSet set = Models.resourceSet();
		BasicSkill pick = AppComponentFactory.eINSTANCE.createBasicSkill();
		Action action = F.createAction();
		action.setRef(pick);
		Models.save(Models.resource(set, dir, "skills.xmi", pick), Models.resource(set, dir, "machine.xmi", action));

		ResourceSet loaded = Models.resourceSet();
		Action action2 = (Action) Models.load(loaded, dir, "machine.xmi").getContents().get(0);
		InternalEObject proxy = (InternalEObject) action2.eGet(P.getAction_Ref(), false);
		assertTrue(proxy.eIsProxy());
		assertTrue(proxy.eProxyURI().toString().endsWith("skills.xmi#/"));
		assertFalse(action2.getRef().eIsProxy());
		assertSame(action2.getRef(), action2.eGet(P.getAction_Ref(), false));
	}
}
