package machine.impl;

import agent.AgentPackage;

import appComponent.AppComponentPackage;

import datatype.DatatypePackage;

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
import machine.Resource;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import primitives.PrimitivesPackage;

import ros.RosPackage;

import system.RossystemPackage;

import util.UtilPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class MachinePackageImpl extends EPackageImpl implements MachinePackage {
    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see machine.MachinePackage#eNS_URI
     * @see #init()
     * @generated
     */
    private MachinePackageImpl() {
        super(eNS_URI, MachineFactory.eINSTANCE);
    }

    /**
     * Set once {@link #init()} has started, so later calls return the
     * registered package.
     */
    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc --> Creates, registers, and initializes the
     * <b>Package</b> for this model, and for any others upon which it depends.
     * 
     * <p>
     * This method is used to initialize {@link MachinePackage#eINSTANCE} when
     * that field is accessed. <!--
     * end-user-doc -->
     * 
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static MachinePackage init() {
        if (isInited)
            return (MachinePackage) EPackage.Registry.INSTANCE
                    .getEPackage(MachinePackage.eNS_URI);

        // Obtain or create and register package
        Object registeredMachinePackage = EPackage.Registry.INSTANCE
                .get(MachinePackage.eNS_URI);
        MachinePackageImpl theMachinePackage = registeredMachinePackage instanceof MachinePackageImpl ? (MachinePackageImpl) registeredMachinePackage
                : new MachinePackageImpl();

        isInited = true;

        // Obtain or create and register interdependencies
        AppComponentPackage.eINSTANCE.eClass();
        RosPackage.eINSTANCE.eClass();
        PrimitivesPackage.eINSTANCE.eClass();
        RossystemPackage.eINSTANCE.eClass();
        AgentPackage.eINSTANCE.eClass();
        UtilPackage.eINSTANCE.eClass();
        DatatypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theMachinePackage.createPackageContents();

        // Initialize created meta-data
        theMachinePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMachinePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE
                .put(MachinePackage.eNS_URI, theMachinePackage);
        return theMachinePackage;
    }

    private EClass machineEClass = null;

    private EClass cellEClass = null;

    private EClass stationEClass = null;

    private EClass workpieceEClass = null;

    private EClass resourceEClass = null;

    private EClass agentInMachineEClass = null;

    private EClass standaloneAgentInMachineEClass = null;

    private EClass unitEClass = null;

    private EClass recipeEClass = null;

    private EClass actionEClass = null;

    private EClass skillConfigEClass = null;

    private EClass entityEClass = null;

    private EClass compositeEClass = null;

    private EClass taskHomeEClass = null;

    private EClass standaloneActuatorInMachineEClass = null;

    private EClass sensorInMachineEClass = null;

    private EClass actuatorStateEClass = null;

    private EClass taskEClass = null;

    private EClass taskEntityEClass = null;

    private EClass subTaskEClass = null;

    /**
     * Returns the meta object for class '{@link machine.Machine <em>Machine</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Machine</em>'.
     * @see machine.Machine
     * @generated
     */
    public EClass getMachine() {
        return machineEClass;
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.Machine#getWorkpieces <em>Workpieces</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Workpieces</em>'.
     * @see machine.Machine#getWorkpieces()
     * @see #getMachine()
     * @generated
     */
    public EReference getMachine_Workpieces() {
        return (EReference) machineEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.Machine#getChildren <em>Children</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Children</em>'.
     * @see machine.Machine#getChildren()
     * @see #getMachine()
     * @generated
     */
    public EReference getMachine_Children() {
        return (EReference) machineEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link machine.Cell <em>Cell</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Cell</em>'.
     * @see machine.Cell
     * @generated
     */
    public EClass getCell() {
        return cellEClass;
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.Cell#getStations <em>Stations</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Stations</em>'.
     * @see machine.Cell#getStations()
     * @see #getCell()
     * @generated
     */
    public EReference getCell_Stations() {
        return (EReference) cellEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link machine.Station <em>Station</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Station</em>'.
     * @see machine.Station
     * @generated
     */
    public EClass getStation() {
        return stationEClass;
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.Station#getProcess <em>Process</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Process</em>'.
     * @see machine.Station#getProcess()
     * @see #getStation()
     * @generated
     */
    public EReference getStation_Process() {
        return (EReference) stationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link machine.Workpiece <em>Workpiece</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Workpiece</em>'.
     * @see machine.Workpiece
     * @generated
     */
    public EClass getWorkpiece() {
        return workpieceEClass;
    }

    /**
     * Returns the meta object for the attribute
     * '{@link machine.Workpiece#getName <em>Name</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see machine.Workpiece#getName()
     * @see #getWorkpiece()
     * @generated
     */
    public EAttribute getWorkpiece_Name() {
        return (EAttribute) workpieceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list
     * '{@link machine.Workpiece#getRecipes <em>Recipes</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference list '
     *         <em>Recipes</em>'.
     * @see machine.Workpiece#getRecipes()
     * @see #getWorkpiece()
     * @generated
     */
    public EReference getWorkpiece_Recipes() {
        return (EReference) workpieceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link machine.Resource <em>Resource</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Resource</em>'.
     * @see machine.Resource
     * @generated
     */
    public EClass getResource() {
        return resourceEClass;
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.Resource#getTask <em>Task</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Task</em>'.
     * @see machine.Resource#getTask()
     * @see #getResource()
     * @generated
     */
    public EReference getResource_Task() {
        return (EReference) resourceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link machine.AgentInMachine <em>Agent In Machine</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Agent In Machine</em>'.
     * @see machine.AgentInMachine
     * @generated
     */
    public EClass getAgentInMachine() {
        return agentInMachineEClass;
    }

    /**
     * Returns the meta object for the reference
     * '{@link machine.AgentInMachine#getType <em>Type</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Type</em>'.
     * @see machine.AgentInMachine#getType()
     * @see #getAgentInMachine()
     * @generated
     */
    public EReference getAgentInMachine_Type() {
        return (EReference) agentInMachineEClass.getEStructuralFeatures().get(
                0);
    }

    /**
     * Returns the meta object for class '{@link machine.StandaloneAgentInMachine <em>Standalone Agent In Machine</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Standalone Agent In Machine</em>'.
     * @see machine.StandaloneAgentInMachine
     * @generated
     */
    public EClass getStandaloneAgentInMachine() {
        return standaloneAgentInMachineEClass;
    }

    /**
     * Returns the meta object for the reference
     * '{@link machine.StandaloneAgentInMachine#getType <em>Type</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Type</em>'.
     * @see machine.StandaloneAgentInMachine#getType()
     * @see #getStandaloneAgentInMachine()
     * @generated
     */
    public EReference getStandaloneAgentInMachine_Type() {
        return (EReference) standaloneAgentInMachineEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link machine.Unit <em>Unit</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Unit</em>'.
     * @see machine.Unit
     * @generated
     */
    public EClass getUnit() {
        return unitEClass;
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.Unit#getChildren <em>Children</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Children</em>'.
     * @see machine.Unit#getChildren()
     * @see #getUnit()
     * @generated
     */
    public EReference getUnit_Children() {
        return (EReference) unitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link machine.Recipe <em>Recipe</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Recipe</em>'.
     * @see machine.Recipe
     * @generated
     */
    public EClass getRecipe() {
        return recipeEClass;
    }

    /**
     * Returns the meta object for class '{@link machine.Action <em>Action</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Action</em>'.
     * @see machine.Action
     * @generated
     */
    public EClass getAction() {
        return actionEClass;
    }

    /**
     * Returns the meta object for the reference
     * '{@link machine.Action#getRef <em>Ref</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Ref</em>'.
     * @see machine.Action#getRef()
     * @see #getAction()
     * @generated
     */
    public EReference getAction_Ref() {
        return (EReference) actionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.Action#getConfig <em>Config</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Config</em>'.
     * @see machine.Action#getConfig()
     * @see #getAction()
     * @generated
     */
    public EReference getAction_Config() {
        return (EReference) actionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link machine.SkillConfig <em>Skill Config</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Skill Config</em>'.
     * @see machine.SkillConfig
     * @generated
     */
    public EClass getSkillConfig() {
        return skillConfigEClass;
    }

    /**
     * Returns the meta object for the reference
     * '{@link machine.SkillConfig#getRefPort <em>Ref Port</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Ref Port</em>'.
     * @see machine.SkillConfig#getRefPort()
     * @see #getSkillConfig()
     * @generated
     */
    public EReference getSkillConfig_RefPort() {
        return (EReference) skillConfigEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference
     * '{@link machine.SkillConfig#getRefValue <em>Ref Value</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Ref Value</em>'.
     * @see machine.SkillConfig#getRefValue()
     * @see #getSkillConfig()
     * @generated
     */
    public EReference getSkillConfig_RefValue() {
        return (EReference) skillConfigEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference
     * '{@link machine.SkillConfig#getValue <em>Value</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Value</em>'.
     * @see machine.SkillConfig#getValue()
     * @see #getSkillConfig()
     * @generated
     */
    public EReference getSkillConfig_Value() {
        return (EReference) skillConfigEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link machine.Entity <em>Entity</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Entity</em>'.
     * @see machine.Entity
     * @generated
     */
    public EClass getEntity() {
        return entityEClass;
    }

    /**
     * Returns the meta object for the attribute
     * '{@link machine.Entity#getName <em>Name</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see machine.Entity#getName()
     * @see #getEntity()
     * @generated
     */
    public EAttribute getEntity_Name() {
        return (EAttribute) entityEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link machine.Composite <em>Composite</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Composite</em>'.
     * @see machine.Composite
     * @generated
     */
    public EClass getComposite() {
        return compositeEClass;
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.Composite#getChildren <em>Children</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Children</em>'.
     * @see machine.Composite#getChildren()
     * @see #getComposite()
     * @generated
     */
    public EReference getComposite_Children() {
        return (EReference) compositeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link machine.TaskHome <em>Task Home</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Task Home</em>'.
     * @see machine.TaskHome
     * @generated
     */
    public EClass getTaskHome() {
        return taskHomeEClass;
    }

    /**
     * Returns the meta object for the attribute
     * '{@link machine.TaskHome#getType <em>Type</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see machine.TaskHome#getType()
     * @see #getTaskHome()
     * @generated
     */
    public EAttribute getTaskHome_Type() {
        return (EAttribute) taskHomeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link machine.StandaloneActuatorInMachine <em>Standalone Actuator In Machine</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Standalone Actuator In Machine</em>'.
     * @see machine.StandaloneActuatorInMachine
     * @generated
     */
    public EClass getStandaloneActuatorInMachine() {
        return standaloneActuatorInMachineEClass;
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.StandaloneActuatorInMachine#getStates <em>States</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>States</em>'.
     * @see machine.StandaloneActuatorInMachine#getStates()
     * @see #getStandaloneActuatorInMachine()
     * @generated
     */
    public EReference getStandaloneActuatorInMachine_States() {
        return (EReference) standaloneActuatorInMachineEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link machine.SensorInMachine <em>Sensor In Machine</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Sensor In Machine</em>'.
     * @see machine.SensorInMachine
     * @generated
     */
    public EClass getSensorInMachine() {
        return sensorInMachineEClass;
    }

    /**
     * Returns the meta object for class '{@link machine.ActuatorState <em>Actuator State</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Actuator State</em>'.
     * @see machine.ActuatorState
     * @generated
     */
    public EClass getActuatorState() {
        return actuatorStateEClass;
    }

    /**
     * Returns the meta object for the attribute
     * '{@link machine.ActuatorState#getName <em>Name</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see machine.ActuatorState#getName()
     * @see #getActuatorState()
     * @generated
     */
    public EAttribute getActuatorState_Name() {
        return (EAttribute) actuatorStateEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link machine.Task <em>Task</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Task</em>'.
     * @see machine.Task
     * @generated
     */
    public EClass getTask() {
        return taskEClass;
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.Task#getTasks <em>Tasks</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Tasks</em>'.
     * @see machine.Task#getTasks()
     * @see #getTask()
     * @generated
     */
    public EReference getTask_Tasks() {
        return (EReference) taskEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute
     * '{@link machine.Task#getName <em>Name</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see machine.Task#getName()
     * @see #getTask()
     * @generated
     */
    public EAttribute getTask_Name() {
        return (EAttribute) taskEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link machine.TaskEntity <em>Task Entity</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Task Entity</em>'.
     * @see machine.TaskEntity
     * @generated
     */
    public EClass getTaskEntity() {
        return taskEntityEClass;
    }

    /**
     * Returns the meta object for class '{@link machine.SubTask <em>Sub Task</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Sub Task</em>'.
     * @see machine.SubTask
     * @generated
     */
    public EClass getSubTask() {
        return subTaskEClass;
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link machine.SubTask#getChildren <em>Children</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Children</em>'.
     * @see machine.SubTask#getChildren()
     * @see #getSubTask()
     * @generated
     */
    public EReference getSubTask_Children() {
        return (EReference) subTaskEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the factory that creates the instances of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public MachineFactory getMachineFactory() {
        return (MachineFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        machineEClass = createEClass(MACHINE);
        createEReference(machineEClass, MACHINE__WORKPIECES);
        createEReference(machineEClass, MACHINE__CHILDREN);

        cellEClass = createEClass(CELL);
        createEReference(cellEClass, CELL__STATIONS);

        stationEClass = createEClass(STATION);
        createEReference(stationEClass, STATION__PROCESS);

        workpieceEClass = createEClass(WORKPIECE);
        createEAttribute(workpieceEClass, WORKPIECE__NAME);
        createEReference(workpieceEClass, WORKPIECE__RECIPES);

        resourceEClass = createEClass(RESOURCE);
        createEReference(resourceEClass, RESOURCE__TASK);

        agentInMachineEClass = createEClass(AGENT_IN_MACHINE);
        createEReference(agentInMachineEClass, AGENT_IN_MACHINE__TYPE);

        standaloneAgentInMachineEClass = createEClass(STANDALONE_AGENT_IN_MACHINE);
        createEReference(standaloneAgentInMachineEClass, STANDALONE_AGENT_IN_MACHINE__TYPE);

        unitEClass = createEClass(UNIT);
        createEReference(unitEClass, UNIT__CHILDREN);

        recipeEClass = createEClass(RECIPE);

        actionEClass = createEClass(ACTION);
        createEReference(actionEClass, ACTION__REF);
        createEReference(actionEClass, ACTION__CONFIG);

        skillConfigEClass = createEClass(SKILL_CONFIG);
        createEReference(skillConfigEClass, SKILL_CONFIG__REF_PORT);
        createEReference(skillConfigEClass, SKILL_CONFIG__REF_VALUE);
        createEReference(skillConfigEClass, SKILL_CONFIG__VALUE);

        entityEClass = createEClass(ENTITY);
        createEAttribute(entityEClass, ENTITY__NAME);

        compositeEClass = createEClass(COMPOSITE);
        createEReference(compositeEClass, COMPOSITE__CHILDREN);

        taskHomeEClass = createEClass(TASK_HOME);
        createEAttribute(taskHomeEClass, TASK_HOME__TYPE);        
        
        standaloneActuatorInMachineEClass = createEClass(STANDALONE_ACTUATOR_IN_MACHINE);
        createEReference(standaloneActuatorInMachineEClass, STANDALONE_ACTUATOR_IN_MACHINE__STATES);        
        
        sensorInMachineEClass = createEClass(SENSOR_IN_MACHINE);

        actuatorStateEClass = createEClass(ACTUATOR_STATE);
        createEAttribute(actuatorStateEClass, ACTUATOR_STATE__NAME);

        taskEClass = createEClass(TASK);
        createEReference(taskEClass, TASK__TASKS);
        createEAttribute(taskEClass, TASK__NAME);

        taskEntityEClass = createEClass(TASK_ENTITY);

        subTaskEClass = createEClass(SUB_TASK);
        createEReference(subTaskEClass, SUB_TASK__CHILDREN);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        AgentPackage theAgentPackage = (AgentPackage) EPackage.Registry.INSTANCE
                .getEPackage(AgentPackage.eNS_URI);
        AppComponentPackage theAppComponentPackage = (AppComponentPackage) EPackage.Registry.INSTANCE
                .getEPackage(AppComponentPackage.eNS_URI);
        DatatypePackage theDatatypePackage = (DatatypePackage) EPackage.Registry.INSTANCE
                .getEPackage(DatatypePackage.eNS_URI);

        // Add supertypes to classes
        machineEClass.getESuperTypes().add(this.getEntity());
        cellEClass.getESuperTypes().add(this.getComposite());
        stationEClass.getESuperTypes().add(this.getComposite());
        resourceEClass.getESuperTypes().add(this.getEntity());
        agentInMachineEClass.getESuperTypes().add(this.getEntity());
        standaloneAgentInMachineEClass.getESuperTypes().add(this.getResource());
        unitEClass.getESuperTypes().add(this.getResource());
        recipeEClass.getESuperTypes().add(this.getEntity());
        actionEClass.getESuperTypes().add(this.getTaskEntity());
        compositeEClass.getESuperTypes().add(this.getEntity());
        taskHomeEClass.getESuperTypes().add(this.getTask());
        standaloneActuatorInMachineEClass.getESuperTypes().add(this.getStandaloneAgentInMachine());
        sensorInMachineEClass.getESuperTypes().add(this.getAgentInMachine());
        taskEntityEClass.getESuperTypes().add(this.getEntity());
        subTaskEClass.getESuperTypes().add(this.getTaskEntity());

        // Initialize classes and features
        initEClass(machineEClass, Machine.class, "Machine", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMachine_Workpieces(), this.getWorkpiece(), null,
                "workpieces", null, 1, -1, Machine.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getMachine_Children(), this.getComposite(), null,
                "children", null, 0, -1, Machine.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(cellEClass, Cell.class, "Cell", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCell_Stations(), this.getStation(), null,
                "stations", null, 1, -1, Cell.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(stationEClass, Station.class, "Station", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getStation_Process(), this.getRecipe(), null,
                "process", null, 0, -1, Station.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(workpieceEClass, Workpiece.class, "Workpiece",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWorkpiece_Name(), ecorePackage.getEString(),
                "name", null, 1, 1, Workpiece.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWorkpiece_Recipes(), this.getRecipe(), null,
                "recipes", null, 0, -1, Workpiece.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(resourceEClass, Resource.class, "Resource",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getResource_Task(), this.getTask(), null, "task",
                null, 0, -1, Resource.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(agentInMachineEClass, AgentInMachine.class,
                "AgentInMachine", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAgentInMachine_Type(), theAgentPackage.getAgent(),
                null, "type", null, 1, 1, AgentInMachine.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(standaloneAgentInMachineEClass,
                StandaloneAgentInMachine.class, "StandaloneAgentInMachine",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getStandaloneAgentInMachine_Type(),
                theAgentPackage.getAgent(), null, "type", null, 1, 1,
                StandaloneAgentInMachine.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUnit_Children(), this.getAgentInMachine(), null,
                "children", null, 1, -1, Unit.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(recipeEClass, Recipe.class, "Recipe", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAction_Ref(), theAppComponentPackage.getSkill(),
                null, "ref", null, 1, 1, Action.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getAction_Config(), this.getSkillConfig(), null,
                "config", null, 0, -1, Action.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(skillConfigEClass, SkillConfig.class, "SkillConfig",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSkillConfig_RefPort(),
                theAppComponentPackage.getPortEntity(), null, "refPort",
                null, 0, 1, SkillConfig.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getSkillConfig_RefValue(), this.getEntity(), null,
                "refValue", null, 0, 1, SkillConfig.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getSkillConfig_Value(),
                theDatatypePackage.getPropertyValue(), null, "value", null,
                0, 1, SkillConfig.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEntity_Name(), ecorePackage.getEString(), "name",
                null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(compositeEClass, Composite.class, "Composite",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getComposite_Children(), this.getResource(), null,
                "children", null, 0, -1, Composite.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(taskHomeEClass, TaskHome.class, "TaskHome", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTaskHome_Type(), ecorePackage.getEString(),
                "type", "home", 0, 1, TaskHome.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(standaloneActuatorInMachineEClass, StandaloneActuatorInMachine.class, 
                "StandaloneActuatorInMachine", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getStandaloneActuatorInMachine_States(), this.getActuatorState(), null,
                "states", null, 0, -1, StandaloneActuatorInMachine.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);        

        initEClass(sensorInMachineEClass, SensorInMachine.class,
                "SensorInMachine", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(actuatorStateEClass, ActuatorState.class, "ActuatorState",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getActuatorState_Name(), ecorePackage.getEString(),
                "name", null, 0, 1, ActuatorState.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTask_Tasks(), this.getTaskEntity(), null,
                "tasks", null, 1, -1, Task.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTask_Name(), ecorePackage.getEString(), "name",
                null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(taskEntityEClass, TaskEntity.class, "TaskEntity",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(subTaskEClass, SubTask.class, "SubTask", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSubTask_Children(), this.getTaskEntity(), null,
                "children", null, 1, -1, SubTask.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} // MachinePackageImpl
