package util.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import util.CapabilityRegistry;
import util.UtilPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Capability Registry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CapabilityRegistryImpl extends MinimalEObjectImpl.Container implements CapabilityRegistry {
	protected CapabilityRegistryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UtilPackage.Literals.CAPABILITY_REGISTRY;
	}

} //CapabilityRegistryImpl
