package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.PropertyMinimum;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Minimum</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyMinimumImpl extends MinimalEObjectImpl.Container implements PropertyMinimum {
	protected PropertyMinimumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.PROPERTY_MINIMUM;
	}

} //PropertyMinimumImpl
