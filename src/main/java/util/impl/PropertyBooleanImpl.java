package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.PropertyBoolean;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyBooleanImpl extends MinimalEObjectImpl.Container implements PropertyBoolean {
	protected PropertyBooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.PROPERTY_BOOLEAN;
	}

} //PropertyBooleanImpl
