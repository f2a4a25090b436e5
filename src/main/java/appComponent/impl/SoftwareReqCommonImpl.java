package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.ConfigPort;
import appComponent.SoftwareReqCommon;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Req Common</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link appComponent.impl.SoftwareReqCommonImpl#getConfigPorts <em>Config Ports</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SoftwareReqCommonImpl extends AbstractSoftwareReqImpl implements SoftwareReqCommon {
	/**
	 * The cached value of the '{@link #getConfigPorts() <em>Config Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigPort> configPorts;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SoftwareReqCommonImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.SOFTWARE_REQ_COMMON;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConfigPort> getConfigPorts() {
		if (configPorts == null) {
			configPorts = new EObjectContainmentEList<ConfigPort>(ConfigPort.class, this, AppComponentPackage.SOFTWARE_REQ_COMMON__CONFIG_PORTS);
		}
		return configPorts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.SOFTWARE_REQ_COMMON__CONFIG_PORTS:
				return ((InternalEList<?>)getConfigPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.SOFTWARE_REQ_COMMON__CONFIG_PORTS:
				return getConfigPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.SOFTWARE_REQ_COMMON__CONFIG_PORTS:
				getConfigPorts().clear();
				getConfigPorts().addAll((Collection<? extends ConfigPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SOFTWARE_REQ_COMMON__CONFIG_PORTS:
				getConfigPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.SOFTWARE_REQ_COMMON__CONFIG_PORTS:
				return configPorts != null && !configPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SoftwareReqCommonImpl
