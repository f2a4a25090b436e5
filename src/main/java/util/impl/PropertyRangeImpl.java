package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.PropertyRange;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Range</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyRangeImpl extends MinimalEObjectImpl.Container implements PropertyRange {
	protected PropertyRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.PROPERTY_RANGE;
	}

} //PropertyRangeImpl
