package appComponent.impl;

import appComponent.AnyPortType;
import appComponent.AppComponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Any Port Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AnyPortTypeImpl extends MinimalEObjectImpl.Container implements AnyPortType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AnyPortTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.ANY_PORT_TYPE;
	}

} //AnyPortTypeImpl
