package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.MinimumKind;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Minimum Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MinimumKindImpl extends MinimalEObjectImpl.Container implements MinimumKind {
	protected MinimumKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.MINIMUM_KIND;
	}

} //MinimumKindImpl
