package machine;

import machine.impl.MachinePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Numbers the machine model and gives access to its metadata. Each class gets a fixed ID from 0 to
 * 19, and each feature gets an index within its class: a subtype keeps its supertype's indices and
 * appends its own, starting at the supertype's FEATURE_COUNT. The getters return the EClass,
 * EReference and EAttribute objects, and Literals caches them as constants. Types built directly
 * on EObject, namely Workpiece, SkillConfig, Task, ActuatorState and TaskHome, are numbered from
 * zero instead of from Entity.
 */
public interface MachinePackage extends EPackage {


	String eNAME = "machine";

	String eNS_URI = "http://www.ipa.fraunhofer.de/machine";

	String eNS_PREFIX = "machine";

	/**
	 * Built once when the interface is first initialized; the Literals constants and any code that
	 * reads eINSTANCE share this one object.
	 */
	MachinePackage eINSTANCE = MachinePackageImpl.init();

	/**
	 * ENTITY is declared first although its ID is 11, because the constants below name
	 * ENTITY_FEATURE_COUNT by simple name and Java rejects forward references in field
	 * initializers, so declaration order differs from ID order.
	 */
	int ENTITY = 11;

	int ENTITY__NAME = 0;

	/**
	 * A FEATURE_COUNT is also the next free index for a subtype: Entity has only name at 0, so its
	 * count is 1.
	 */
	int ENTITY_FEATURE_COUNT = 1;

	/**
	 * Every OPERATION_COUNT here resolves to 0, since each is a literal 0 or a chain of +0.
	 */
	int ENTITY_OPERATION_COUNT = 0;

	int MACHINE = 0;

	int MACHINE__NAME = ENTITY__NAME;

	/**
	 * Workpieces follows the inherited name: 1 + 0 = 1, children is 2 and the count is 3.
	 */
	int MACHINE__WORKPIECES = ENTITY_FEATURE_COUNT + 0;

	int MACHINE__CHILDREN = ENTITY_FEATURE_COUNT + 1;

	int MACHINE_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 2;

	int MACHINE_OPERATION_COUNT = ENTITY_OPERATION_COUNT + 0;

	/**
	 * Declared before CELL and STATION for the same forward-reference reason as ENTITY.
	 */
	int COMPOSITE = 12;

	int COMPOSITE__NAME = ENTITY__NAME;

	int COMPOSITE__CHILDREN = ENTITY_FEATURE_COUNT + 0;

	int COMPOSITE_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 1;

	int COMPOSITE_OPERATION_COUNT = ENTITY_OPERATION_COUNT + 0;

	int CELL = 1;

	int CELL__NAME = COMPOSITE__NAME;

	int CELL__CHILDREN = COMPOSITE__CHILDREN;

	/**
	 * Cell keeps name at 0 and children at 1 from Composite, so stations lands at 2 and the count
	 * is 3.
	 */
	int CELL__STATIONS = COMPOSITE_FEATURE_COUNT + 0;

	int CELL_FEATURE_COUNT = COMPOSITE_FEATURE_COUNT + 1;

	int CELL_OPERATION_COUNT = COMPOSITE_OPERATION_COUNT + 0;

	int STATION = 2;

	int STATION__NAME = COMPOSITE__NAME;

	int STATION__CHILDREN = COMPOSITE__CHILDREN;

	/**
	 * Process also gets index 2, the same as Cell's stations, which is fine because indices only
	 * count within one class.
	 */
	int STATION__PROCESS = COMPOSITE_FEATURE_COUNT + 0;

	int STATION_FEATURE_COUNT = COMPOSITE_FEATURE_COUNT + 1;

	int STATION_OPERATION_COUNT = COMPOSITE_OPERATION_COUNT + 0;

	int WORKPIECE = 3;

	/**
	 * These are literal numbers, not ENTITY ones: Workpiece extends EObject, so its own name sits
	 * at 0 and recipes at 1.
	 */
	int WORKPIECE__NAME = 0;

	int WORKPIECE__RECIPES = 1;

	int WORKPIECE_FEATURE_COUNT = 2;

	int WORKPIECE_OPERATION_COUNT = 0;

	int RESOURCE = 4;

	int RESOURCE__NAME = ENTITY__NAME;

	int RESOURCE__TASK = ENTITY_FEATURE_COUNT + 0;

	int RESOURCE_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 1;

	int RESOURCE_OPERATION_COUNT = ENTITY_OPERATION_COUNT + 0;

	int AGENT_IN_MACHINE = 5;

	int AGENT_IN_MACHINE__NAME = ENTITY__NAME;

	int AGENT_IN_MACHINE__TYPE = ENTITY_FEATURE_COUNT + 0;

	int AGENT_IN_MACHINE_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 1;

	int AGENT_IN_MACHINE_OPERATION_COUNT = ENTITY_OPERATION_COUNT + 0;

	/**
	 * Standalone agents build on Resource, not AgentInMachine, so type comes after task: name 0,
	 * task 1, type 2, count 3, whereas AgentInMachine's type is 1.
	 */
	int STANDALONE_AGENT_IN_MACHINE = 6;

	int STANDALONE_AGENT_IN_MACHINE__NAME = RESOURCE__NAME;

	int STANDALONE_AGENT_IN_MACHINE__TASK = RESOURCE__TASK;

	int STANDALONE_AGENT_IN_MACHINE__TYPE = RESOURCE_FEATURE_COUNT + 0;

	int STANDALONE_AGENT_IN_MACHINE_FEATURE_COUNT = RESOURCE_FEATURE_COUNT + 1;

	int STANDALONE_AGENT_IN_MACHINE_OPERATION_COUNT = RESOURCE_OPERATION_COUNT + 0;

	int UNIT = 7;

	int UNIT__NAME = RESOURCE__NAME;

	int UNIT__TASK = RESOURCE__TASK;

	/**
	 * Unit appends children after Resource's name and task, so children is 2 and the count is 3.
	 */
	int UNIT__CHILDREN = RESOURCE_FEATURE_COUNT + 0;

	int UNIT_FEATURE_COUNT = RESOURCE_FEATURE_COUNT + 1;

	int UNIT_OPERATION_COUNT = RESOURCE_OPERATION_COUNT + 0;

	int RECIPE = 8;

	int RECIPE__NAME = ENTITY__NAME;

	/**
	 * Recipe adds nothing, so its count stays at Entity's 1.
	 */
	int RECIPE_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 0;

	int RECIPE_OPERATION_COUNT = ENTITY_OPERATION_COUNT + 0;

	/**
	 * Declared before ACTION and SUB_TASK, which derive their indices from it, despite having the
	 * higher ID 18.
	 */
	int TASK_ENTITY = 18;

	int TASK_ENTITY__NAME = ENTITY__NAME;

	int TASK_ENTITY_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 0;

	int TASK_ENTITY_OPERATION_COUNT = ENTITY_OPERATION_COUNT + 0;

	int ACTION = 9;

	int ACTION__NAME = TASK_ENTITY__NAME;

	/**
	 * TaskEntity counts 1, so ref is 1, config is 2 and the count is 3.
	 */
	int ACTION__REF = TASK_ENTITY_FEATURE_COUNT + 0;

	int ACTION__CONFIG = TASK_ENTITY_FEATURE_COUNT + 1;

	int ACTION_FEATURE_COUNT = TASK_ENTITY_FEATURE_COUNT + 2;

	int ACTION_OPERATION_COUNT = TASK_ENTITY_OPERATION_COUNT + 0;

	int SKILL_CONFIG = 10;

	/**
	 * SkillConfig extends EObject, so its three references take indices 0 to 2 with no inherited
	 * name.
	 */
	int SKILL_CONFIG__REF_PORT = 0;

	int SKILL_CONFIG__REF_VALUE = 1;

	int SKILL_CONFIG__VALUE = 2;

	int SKILL_CONFIG_FEATURE_COUNT = 3;

	int SKILL_CONFIG_OPERATION_COUNT = 0;

	int TASK = 17;

	/**
	 * Task extends EObject and lists tasks before name, so name is 1 here rather than 0 as in
	 * Entity types; code that mixes the two must not assume name is at 0.
	 */
	int TASK__TASKS = 0;

	int TASK__NAME = 1;

	int TASK_FEATURE_COUNT = 2;

	int TASK_OPERATION_COUNT = 0;

	int TASK_HOME = 13;

	int TASK_HOME__TASKS = TASK__TASKS;

	int TASK_HOME__NAME = TASK__NAME;

	/**
	 * TaskHome appends type after Task's two features: 2 + 0 = 2, and the count is 3.
	 */
	int TASK_HOME__TYPE = TASK_FEATURE_COUNT + 0;

	int TASK_HOME_FEATURE_COUNT = TASK_FEATURE_COUNT + 1;

	int TASK_HOME_OPERATION_COUNT = TASK_OPERATION_COUNT + 0;

	int STANDALONE_ACTUATOR_IN_MACHINE = 14;

	int STANDALONE_ACTUATOR_IN_MACHINE__NAME = STANDALONE_AGENT_IN_MACHINE__NAME;

	int STANDALONE_ACTUATOR_IN_MACHINE__TASK = STANDALONE_AGENT_IN_MACHINE__TASK;

	int STANDALONE_ACTUATOR_IN_MACHINE__TYPE = STANDALONE_AGENT_IN_MACHINE__TYPE;

	/**
	 * The actuator builds on the standalone agent count of 3, so states is 3 and its count is 4.
	 */
	int STANDALONE_ACTUATOR_IN_MACHINE__STATES = STANDALONE_AGENT_IN_MACHINE_FEATURE_COUNT
			+ 0;

	int STANDALONE_ACTUATOR_IN_MACHINE_FEATURE_COUNT = STANDALONE_AGENT_IN_MACHINE_FEATURE_COUNT + 1;

	int STANDALONE_ACTUATOR_IN_MACHINE_OPERATION_COUNT = STANDALONE_AGENT_IN_MACHINE_OPERATION_COUNT
			+ 0;

	int SENSOR_IN_MACHINE = 15;

	int SENSOR_IN_MACHINE__NAME = AGENT_IN_MACHINE__NAME;

	int SENSOR_IN_MACHINE__TYPE = AGENT_IN_MACHINE__TYPE;

	/**
	 * Sensor adds no features, so its count equals AgentInMachine's 2.
	 */
	int SENSOR_IN_MACHINE_FEATURE_COUNT = AGENT_IN_MACHINE_FEATURE_COUNT + 0;

	int SENSOR_IN_MACHINE_OPERATION_COUNT = AGENT_IN_MACHINE_OPERATION_COUNT + 0;

	int ACTUATOR_STATE = 16;

	int ACTUATOR_STATE__NAME = 0;

	int ACTUATOR_STATE_FEATURE_COUNT = 1;

	int ACTUATOR_STATE_OPERATION_COUNT = 0;

	int SUB_TASK = 19;

	int SUB_TASK__NAME = TASK_ENTITY__NAME;

	/**
	 * SubTask appends children after the inherited name: index 1, count 2.
	 */
	int SUB_TASK__CHILDREN = TASK_ENTITY_FEATURE_COUNT + 0;

	int SUB_TASK_FEATURE_COUNT = TASK_ENTITY_FEATURE_COUNT + 1;

	int SUB_TASK_OPERATION_COUNT = TASK_ENTITY_OPERATION_COUNT + 0;

	/**
	 * Getters exist only for features a class declares itself; inherited ones, such as a Cell's
	 * name, are reached through getEntity_Name.
	 */
	EClass getMachine();

	EReference getMachine_Workpieces();

	EReference getMachine_Children();

	EClass getCell();

	EReference getCell_Stations();

	EClass getStation();

	EReference getStation_Process();

	EClass getWorkpiece();

	EAttribute getWorkpiece_Name();

	EReference getWorkpiece_Recipes();

	EClass getResource();

	EReference getResource_Task();

	EClass getAgentInMachine();

	EReference getAgentInMachine_Type();

	EClass getStandaloneAgentInMachine();

	/**
	 * This is a separate reference from getAgentInMachine_Type, because StandaloneAgentInMachine
	 * does not inherit from AgentInMachine.
	 */
	EReference getStandaloneAgentInMachine_Type();

	EClass getUnit();

	EReference getUnit_Children();

	EClass getRecipe();

	EClass getAction();

	EReference getAction_Ref();

	EReference getAction_Config();

	EClass getSkillConfig();

	EReference getSkillConfig_RefPort();

	EReference getSkillConfig_RefValue();

	EReference getSkillConfig_Value();

	EClass getEntity();

	EAttribute getEntity_Name();

	EClass getComposite();

	EReference getComposite_Children();

	EClass getTaskHome();

	EAttribute getTaskHome_Type();

	EClass getStandaloneActuatorInMachine();

	EReference getStandaloneActuatorInMachine_States();

	EClass getSensorInMachine();

	EClass getActuatorState();

	EAttribute getActuatorState_Name();

	EClass getTask();

	EReference getTask_Tasks();

	EAttribute getTask_Name();

	EClass getTaskEntity();

	EClass getSubTask();

	EReference getSubTask_Children();

	MachineFactory getMachineFactory();

	/**
	 * Reading any constant here first initializes the nested interface, which reads eINSTANCE and
	 * so initializes the package before these values are fetched.
	 */
	interface Literals {

		EClass MACHINE = eINSTANCE.getMachine();

		EReference MACHINE__WORKPIECES = eINSTANCE.getMachine_Workpieces();

		EReference MACHINE__CHILDREN = eINSTANCE.getMachine_Children();

		EClass CELL = eINSTANCE.getCell();

		EReference CELL__STATIONS = eINSTANCE.getCell_Stations();

		EClass STATION = eINSTANCE.getStation();

		EReference STATION__PROCESS = eINSTANCE.getStation_Process();

		EClass WORKPIECE = eINSTANCE.getWorkpiece();

		EAttribute WORKPIECE__NAME = eINSTANCE.getWorkpiece_Name();

		EReference WORKPIECE__RECIPES = eINSTANCE.getWorkpiece_Recipes();

		EClass RESOURCE = eINSTANCE.getResource();

		EReference RESOURCE__TASK = eINSTANCE.getResource_Task();

		EClass AGENT_IN_MACHINE = eINSTANCE.getAgentInMachine();

		EReference AGENT_IN_MACHINE__TYPE = eINSTANCE.getAgentInMachine_Type();

		EClass STANDALONE_AGENT_IN_MACHINE = eINSTANCE
				.getStandaloneAgentInMachine();

		EReference STANDALONE_AGENT_IN_MACHINE__TYPE = eINSTANCE
				.getStandaloneAgentInMachine_Type();

		EClass UNIT = eINSTANCE.getUnit();

		EReference UNIT__CHILDREN = eINSTANCE.getUnit_Children();

		EClass RECIPE = eINSTANCE.getRecipe();

		EClass ACTION = eINSTANCE.getAction();

		EReference ACTION__REF = eINSTANCE.getAction_Ref();

		EReference ACTION__CONFIG = eINSTANCE.getAction_Config();

		EClass SKILL_CONFIG = eINSTANCE.getSkillConfig();

		EReference SKILL_CONFIG__REF_PORT = eINSTANCE.getSkillConfig_RefPort();

		EReference SKILL_CONFIG__REF_VALUE = eINSTANCE
				.getSkillConfig_RefValue();

		EReference SKILL_CONFIG__VALUE = eINSTANCE.getSkillConfig_Value();

		EClass ENTITY = eINSTANCE.getEntity();

		EAttribute ENTITY__NAME = eINSTANCE.getEntity_Name();

		EClass COMPOSITE = eINSTANCE.getComposite();

		EReference COMPOSITE__CHILDREN = eINSTANCE.getComposite_Children();

		EClass TASK_HOME = eINSTANCE.getTaskHome();

		EAttribute TASK_HOME__TYPE = eINSTANCE.getTaskHome_Type();

		EClass STANDALONE_ACTUATOR_IN_MACHINE = eINSTANCE
				.getStandaloneActuatorInMachine();

		EReference STANDALONE_ACTUATOR_IN_MACHINE__STATES = eINSTANCE
				.getStandaloneActuatorInMachine_States();

		EClass SENSOR_IN_MACHINE = eINSTANCE.getSensorInMachine();

		EClass ACTUATOR_STATE = eINSTANCE.getActuatorState();

		EAttribute ACTUATOR_STATE__NAME = eINSTANCE.getActuatorState_Name();

		EClass TASK = eINSTANCE.getTask();

		EReference TASK__TASKS = eINSTANCE.getTask_Tasks();

		EAttribute TASK__NAME = eINSTANCE.getTask_Name();

		EClass TASK_ENTITY = eINSTANCE.getTaskEntity();

		EClass SUB_TASK = eINSTANCE.getSubTask();

		EReference SUB_TASK__CHILDREN = eINSTANCE.getSubTask_Children();

	}

}
