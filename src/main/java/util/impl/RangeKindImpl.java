package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.RangeKind;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Range Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RangeKindImpl extends MinimalEObjectImpl.Container implements RangeKind {
	protected RangeKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.RANGE_KIND;
	}

} //RangeKindImpl
