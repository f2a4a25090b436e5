package machine.impl;

import machine.MachinePackage;
import machine.SensorInMachine;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sensor In Machine</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SensorInMachineImpl extends AgentInMachineImpl implements
        SensorInMachine {
    protected SensorInMachineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.SENSOR_IN_MACHINE;
    }

} // SensorInMachineImpl
