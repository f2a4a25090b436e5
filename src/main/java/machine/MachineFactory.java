/*
 * Creates instances of the machine model types, with one create method for each class ID in
 * MachinePackage except Resource. The shared eINSTANCE is set once, from
 * MachineFactoryImpl.init(), when the interface is first initialized, so callers can create
 * objects without building a factory. getMachinePackage links back to the metadata that describes
 * the created types.
 */
package machine;

import machine.impl.MachineFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MachineFactory extends EFactory {

	MachineFactory eINSTANCE = MachineFactoryImpl.init();

	Machine createMachine();

	Cell createCell();

	Station createStation();

	Workpiece createWorkpiece();

	AgentInMachine createAgentInMachine();

	StandaloneAgentInMachine createStandaloneAgentInMachine();

	Unit createUnit();

	Recipe createRecipe();

	Action createAction();

	SkillConfig createSkillConfig();

	Entity createEntity();

	Composite createComposite();

	TaskHome createTaskHome();

	StandaloneActuatorInMachine createStandaloneActuatorInMachine();

	SensorInMachine createSensorInMachine();

	ActuatorState createActuatorState();

	Task createTask();

	TaskEntity createTaskEntity();

	SubTask createSubTask();

	MachinePackage getMachinePackage();

}
