package machine.util;

import machine.Action;
import machine.ActuatorState;
import machine.AgentInMachine;
import machine.Cell;
import machine.Composite;
import machine.Entity;
import machine.Machine;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see machine.MachinePackage
 * @generated
 */
public class MachineAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MachinePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MachineAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MachinePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MachineSwitch<Adapter> modelSwitch = new MachineSwitch<Adapter>() {
		@Override
		public Adapter caseMachine(Machine object) {
			return createMachineAdapter();
		}
		@Override
		public Adapter caseCell(Cell object) {
			return createCellAdapter();
		}
		@Override
		public Adapter caseStation(Station object) {
			return createStationAdapter();
		}
		@Override
		public Adapter caseWorkpiece(Workpiece object) {
			return createWorkpieceAdapter();
		}
		@Override
		public Adapter caseResource(Resource object) {
			return createResourceAdapter();
		}
		@Override
		public Adapter caseAgentInMachine(AgentInMachine object) {
			return createAgentInMachineAdapter();
		}
		@Override
		public Adapter caseStandaloneAgentInMachine(StandaloneAgentInMachine object) {
			return createStandaloneAgentInMachineAdapter();
		}
		@Override
		public Adapter caseUnit(Unit object) {
			return createUnitAdapter();
		}
		@Override
		public Adapter caseRecipe(Recipe object) {
			return createRecipeAdapter();
		}
		@Override
		public Adapter caseAction(Action object) {
			return createActionAdapter();
		}
		@Override
		public Adapter caseSkillConfig(SkillConfig object) {
			return createSkillConfigAdapter();
		}
		@Override
		public Adapter caseEntity(Entity object) {
			return createEntityAdapter();
		}
		@Override
		public Adapter caseComposite(Composite object) {
			return createCompositeAdapter();
		}
		@Override
		public Adapter caseTaskHome(TaskHome object) {
			return createTaskHomeAdapter();
		}
		@Override
		public Adapter caseStandaloneActuatorInMachine(StandaloneActuatorInMachine object) {
			return createStandaloneActuatorInMachineAdapter();
		}
		@Override
		public Adapter caseSensorInMachine(SensorInMachine object) {
			return createSensorInMachineAdapter();
		}
		@Override
		public Adapter caseActuatorState(ActuatorState object) {
			return createActuatorStateAdapter();
		}
		@Override
		public Adapter caseTask(Task object) {
			return createTaskAdapter();
		}
		@Override
		public Adapter caseTaskEntity(TaskEntity object) {
			return createTaskEntityAdapter();
		}
		@Override
		public Adapter caseSubTask(SubTask object) {
			return createSubTaskAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link machine.Machine <em>Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Machine
	 * @generated
	 */
	public Adapter createMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.Cell <em>Cell</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Cell
	 * @generated
	 */
	public Adapter createCellAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.Station <em>Station</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Station
	 * @generated
	 */
	public Adapter createStationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.Workpiece <em>Workpiece</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Workpiece
	 * @generated
	 */
	public Adapter createWorkpieceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Resource
	 * @generated
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.AgentInMachine <em>Agent In Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.AgentInMachine
	 * @generated
	 */
	public Adapter createAgentInMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.StandaloneAgentInMachine <em>Standalone Agent In Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.StandaloneAgentInMachine
	 * @generated
	 */
	public Adapter createStandaloneAgentInMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.Unit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Unit
	 * @generated
	 */
	public Adapter createUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.Recipe <em>Recipe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Recipe
	 * @generated
	 */
	public Adapter createRecipeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.SkillConfig <em>Skill Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.SkillConfig
	 * @generated
	 */
	public Adapter createSkillConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.Composite <em>Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Composite
	 * @generated
	 */
	public Adapter createCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.TaskHome <em>Task Home</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.TaskHome
	 * @generated
	 */
	public Adapter createTaskHomeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.StandaloneActuatorInMachine <em>Standalone Actuator In Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.StandaloneActuatorInMachine
	 * @generated
	 */
	public Adapter createStandaloneActuatorInMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.SensorInMachine <em>Sensor In Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.SensorInMachine
	 * @generated
	 */
	public Adapter createSensorInMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.ActuatorState <em>Actuator State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.ActuatorState
	 * @generated
	 */
	public Adapter createActuatorStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.Task
	 * @generated
	 */
	public Adapter createTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.TaskEntity <em>Task Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.TaskEntity
	 * @generated
	 */
	public Adapter createTaskEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link machine.SubTask <em>Sub Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see machine.SubTask
	 * @generated
	 */
	public Adapter createSubTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
