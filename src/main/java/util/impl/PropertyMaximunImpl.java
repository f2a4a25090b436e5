package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.PropertyMaximun;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Maximun</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyMaximunImpl extends MinimalEObjectImpl.Container implements PropertyMaximun {
	protected PropertyMaximunImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.PROPERTY_MAXIMUN;
	}

} //PropertyMaximunImpl
