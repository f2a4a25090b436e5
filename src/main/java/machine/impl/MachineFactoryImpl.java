package machine.impl;

import machine.Action;
import machine.ActuatorState;
import machine.AgentInMachine;
import machine.Cell;
import machine.Composite;
import machine.Entity;
import machine.Machine;
import machine.MachineFactory;
import machine.MachinePackage;
import machine.Recipe;
import machine.SensorInMachine;
import machine.SkillConfig;
import machine.StandaloneActuatorInMachine;
import machine.StandaloneAgentInMachine;
import machine.Station;
import machine.SubTask;
import machine.Task;
import machine.TaskEntity;
import machine.TaskHome;
import machine.Unit;
import machine.Workpiece;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MachineFactoryImpl extends EFactoryImpl implements MachineFactory {
    public static MachineFactory init() {
        try {
            MachineFactory theMachineFactory = (MachineFactory)EPackage.Registry.INSTANCE.getEFactory(MachinePackage.eNS_URI);
            if (theMachineFactory != null) {
                return theMachineFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MachineFactoryImpl();
    }

    public MachineFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case MachinePackage.MACHINE: return createMachine();
            case MachinePackage.CELL: return createCell();
            case MachinePackage.STATION: return createStation();
            case MachinePackage.WORKPIECE: return createWorkpiece();
            case MachinePackage.AGENT_IN_MACHINE: return createAgentInMachine();
            case MachinePackage.STANDALONE_AGENT_IN_MACHINE: return createStandaloneAgentInMachine();
            case MachinePackage.UNIT: return createUnit();
            case MachinePackage.RECIPE: return createRecipe();
            case MachinePackage.ACTION: return createAction();
            case MachinePackage.SKILL_CONFIG: return createSkillConfig();
            case MachinePackage.ENTITY: return createEntity();
            case MachinePackage.COMPOSITE: return createComposite();
            case MachinePackage.TASK_HOME: return createTaskHome();
            case MachinePackage.STANDALONE_ACTUATOR_IN_MACHINE: return createStandaloneActuatorInMachine();
            case MachinePackage.SENSOR_IN_MACHINE: return createSensorInMachine();
            case MachinePackage.ACTUATOR_STATE: return createActuatorState();
            case MachinePackage.TASK: return createTask();
            case MachinePackage.TASK_ENTITY: return createTaskEntity();
            case MachinePackage.SUB_TASK: return createSubTask();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Machine createMachine() {
        MachineImpl machine = new MachineImpl();
        return machine;
    }

    @Override
    public Cell createCell() {
        CellImpl cell = new CellImpl();
        return cell;
    }

    @Override
    public Station createStation() {
        StationImpl station = new StationImpl();
        return station;
    }

    @Override
    public Workpiece createWorkpiece() {
        WorkpieceImpl workpiece = new WorkpieceImpl();
        return workpiece;
    }

    @Override
    public AgentInMachine createAgentInMachine() {
        AgentInMachineImpl agentInMachine = new AgentInMachineImpl();
        return agentInMachine;
    }

    @Override
    public StandaloneAgentInMachine createStandaloneAgentInMachine() {
        StandaloneAgentInMachineImpl standaloneAgentInMachine = new StandaloneAgentInMachineImpl();
        return standaloneAgentInMachine;
    }

    @Override
    public Unit createUnit() {
        UnitImpl unit = new UnitImpl();
        return unit;
    }

    @Override
    public Recipe createRecipe() {
        RecipeImpl recipe = new RecipeImpl();
        return recipe;
    }

    @Override
    public Action createAction() {
        ActionImpl action = new ActionImpl();
        return action;
    }

    @Override
    public SkillConfig createSkillConfig() {
        SkillConfigImpl skillConfig = new SkillConfigImpl();
        return skillConfig;
    }

    @Override
    public Entity createEntity() {
        EntityImpl entity = new EntityImpl();
        return entity;
    }

    @Override
    public Composite createComposite() {
        CompositeImpl composite = new CompositeImpl();
        return composite;
    }

    @Override
    public TaskHome createTaskHome() {
        TaskHomeImpl taskHome = new TaskHomeImpl();
        return taskHome;
    }

    @Override
    public StandaloneActuatorInMachine createStandaloneActuatorInMachine() {
        StandaloneActuatorInMachineImpl standaloneActuatorInMachine = new StandaloneActuatorInMachineImpl();
        return standaloneActuatorInMachine;
    }

    @Override
    public SensorInMachine createSensorInMachine() {
        SensorInMachineImpl sensorInMachine = new SensorInMachineImpl();
        return sensorInMachine;
    }

    @Override
    public ActuatorState createActuatorState() {
        ActuatorStateImpl actuatorState = new ActuatorStateImpl();
        return actuatorState;
    }

    @Override
    public Task createTask() {
        TaskImpl task = new TaskImpl();
        return task;
    }

    @Override
    public TaskEntity createTaskEntity() {
        TaskEntityImpl taskEntity = new TaskEntityImpl();
        return taskEntity;
    }

    @Override
    public SubTask createSubTask() {
        SubTaskImpl subTask = new SubTaskImpl();
        return subTask;
    }

    @Override
    public MachinePackage getMachinePackage() {
        return (MachinePackage)getEPackage();
    }

} //MachineFactoryImpl
