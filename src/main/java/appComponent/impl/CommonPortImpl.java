package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.CommonPort;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Common Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CommonPortImpl extends PortEntityImpl implements CommonPort {
	protected CommonPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.COMMON_PORT;
	}

} //CommonPortImpl
