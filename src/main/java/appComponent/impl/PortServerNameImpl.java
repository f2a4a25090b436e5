package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.PortServerName;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Server Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PortServerNameImpl extends PortEntityImpl implements PortServerName {
	protected PortServerNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.PORT_SERVER_NAME;
	}

} //PortServerNameImpl
