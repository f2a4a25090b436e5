package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyValueImpl extends MinimalEObjectImpl.Container implements PropertyValue {
	protected PropertyValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypePackage.Literals.PROPERTY_VALUE;
	}

} //PropertyValueImpl
