package appComponent.impl;

import appComponent.AllConfigPort;
import appComponent.AppComponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>All Config Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AllConfigPortImpl extends MinimalEObjectImpl.Container implements AllConfigPort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AllConfigPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.ALL_CONFIG_PORT;
	}

} //AllConfigPortImpl
