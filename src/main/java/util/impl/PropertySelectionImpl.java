package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.PropertySelection;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Selection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertySelectionImpl extends MinimalEObjectImpl.Container implements PropertySelection {
	protected PropertySelectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.PROPERTY_SELECTION;
	}

} //PropertySelectionImpl
