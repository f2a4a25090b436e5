package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.ProcessorResouceType;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Processor Resouce Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProcessorResouceTypeImpl extends MinimalEObjectImpl.Container implements ProcessorResouceType {
	protected ProcessorResouceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.PROCESSOR_RESOUCE_TYPE;
	}

} //ProcessorResouceTypeImpl
