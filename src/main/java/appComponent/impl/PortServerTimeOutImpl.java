package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.PortServerTimeOut;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Server Time Out</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PortServerTimeOutImpl extends PortEntityImpl implements PortServerTimeOut {
	protected PortServerTimeOutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.PORT_SERVER_TIME_OUT;
	}

} //PortServerTimeOutImpl
