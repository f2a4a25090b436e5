package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.BooleanKind;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Boolean Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BooleanKindImpl extends MinimalEObjectImpl.Container implements BooleanKind {
	protected BooleanKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.BOOLEAN_KIND;
	}

} //BooleanKindImpl
