package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.MaximumKind;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Maximum Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MaximumKindImpl extends MinimalEObjectImpl.Container implements MaximumKind {
	protected MaximumKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.MAXIMUM_KIND;
	}

} //MaximumKindImpl
