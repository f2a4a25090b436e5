package appComponent.impl;

import appComponent.AppComponentPackage;
import appComponent.ConfigPortServerProvider;
import appComponent.PortServerName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import system.RosInterface;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Config Port Server Provider</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.ConfigPortServerProviderImpl#getRefPort <em>Ref Port</em>}</li>
 *   <li>{@link appComponent.impl.ConfigPortServerProviderImpl#getRefValue <em>Ref Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigPortServerProviderImpl extends AllConfigPortImpl implements ConfigPortServerProvider {
	protected PortServerName refPort;

	protected RosInterface refValue;

	protected ConfigPortServerProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.CONFIG_PORT_SERVER_PROVIDER;
	}

	@Override
	public PortServerName getRefPort() {
		if (refPort != null && refPort.eIsProxy()) {
			InternalEObject oldRefPort = (InternalEObject)refPort;
			refPort = (PortServerName)eResolveProxy(oldRefPort);
			if (refPort != oldRefPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_PORT, oldRefPort, refPort));
			}
		}
		return refPort;
	}

	public PortServerName basicGetRefPort() {
		return refPort;
	}

	@Override
	public void setRefPort(PortServerName newRefPort) {
		PortServerName oldRefPort = refPort;
		refPort = newRefPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_PORT, oldRefPort, refPort));
	}

	@Override
	public RosInterface getRefValue() {
		if (refValue != null && refValue.eIsProxy()) {
			InternalEObject oldRefValue = (InternalEObject)refValue;
			refValue = (RosInterface)eResolveProxy(oldRefValue);
			if (refValue != oldRefValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_VALUE, oldRefValue, refValue));
			}
		}
		return refValue;
	}

	public RosInterface basicGetRefValue() {
		return refValue;
	}

	@Override
	public void setRefValue(RosInterface newRefValue) {
		RosInterface oldRefValue = refValue;
		refValue = newRefValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_VALUE, oldRefValue, refValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_PORT:
				if (resolve) return getRefPort();
				return basicGetRefPort();
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_VALUE:
				if (resolve) return getRefValue();
				return basicGetRefValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_PORT:
				setRefPort((PortServerName)newValue);
				return;
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_VALUE:
				setRefValue((RosInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_PORT:
				setRefPort((PortServerName)null);
				return;
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_VALUE:
				setRefValue((RosInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_PORT:
				return refPort != null;
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER__REF_VALUE:
				return refValue != null;
		}
		return super.eIsSet(featureID);
	}

} //ConfigPortServerProviderImpl
