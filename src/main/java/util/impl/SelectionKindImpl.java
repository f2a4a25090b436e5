package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.SelectionKind;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Selection Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SelectionKindImpl extends MinimalEObjectImpl.Container implements SelectionKind {
	protected SelectionKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.SELECTION_KIND;
	}

} //SelectionKindImpl
