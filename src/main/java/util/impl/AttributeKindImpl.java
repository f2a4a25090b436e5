package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.AttributeKind;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AttributeKindImpl extends MinimalEObjectImpl.Container implements AttributeKind {
	protected AttributeKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.ATTRIBUTE_KIND;
	}

} //AttributeKindImpl
