package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.PropertyAttribute;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyAttributeImpl extends MinimalEObjectImpl.Container implements PropertyAttribute {
	protected PropertyAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.PROPERTY_ATTRIBUTE;
	}

} //PropertyAttributeImpl
