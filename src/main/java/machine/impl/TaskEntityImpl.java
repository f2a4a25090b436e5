package machine.impl;

import machine.MachinePackage;
import machine.TaskEntity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TaskEntityImpl extends EntityImpl implements TaskEntity {
    protected TaskEntityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.TASK_ENTITY;
    }

} // TaskEntityImpl
