package appComponent.impl;

import agent.AgentEntity;

import appComponent.AppComponentPackage;
import appComponent.HarwareReq;
import appComponent.RequiredCapability;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Harware Req</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link appComponent.impl.HarwareReqImpl#getAgent <em>Agent</em>}</li>
 *   <li>{@link appComponent.impl.HarwareReqImpl#getReqCapabilities <em>Req Capabilities</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HarwareReqImpl extends MinimalEObjectImpl.Container implements HarwareReq {
	protected AgentEntity agent;

	protected EList<RequiredCapability> reqCapabilities;

	protected HarwareReqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppComponentPackage.Literals.HARWARE_REQ;
	}

	@Override
	public AgentEntity getAgent() {
		if (agent != null && agent.eIsProxy()) {
			InternalEObject oldAgent = (InternalEObject)agent;
			agent = (AgentEntity)eResolveProxy(oldAgent);
			if (agent != oldAgent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AppComponentPackage.HARWARE_REQ__AGENT, oldAgent, agent));
			}
		}
		return agent;
	}

	public AgentEntity basicGetAgent() {
		return agent;
	}

	@Override
	public void setAgent(AgentEntity newAgent) {
		AgentEntity oldAgent = agent;
		agent = newAgent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppComponentPackage.HARWARE_REQ__AGENT, oldAgent, agent));
	}

	@Override
	public EList<RequiredCapability> getReqCapabilities() {
		if (reqCapabilities == null) {
			reqCapabilities = new EObjectContainmentEList<RequiredCapability>(RequiredCapability.class, this, AppComponentPackage.HARWARE_REQ__REQ_CAPABILITIES);
		}
		return reqCapabilities;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppComponentPackage.HARWARE_REQ__REQ_CAPABILITIES:
				return ((InternalEList<?>)getReqCapabilities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppComponentPackage.HARWARE_REQ__AGENT:
				if (resolve) return getAgent();
				return basicGetAgent();
			case AppComponentPackage.HARWARE_REQ__REQ_CAPABILITIES:
				return getReqCapabilities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppComponentPackage.HARWARE_REQ__AGENT:
				setAgent((AgentEntity)newValue);
				return;
			case AppComponentPackage.HARWARE_REQ__REQ_CAPABILITIES:
				getReqCapabilities().clear();
				getReqCapabilities().addAll((Collection<? extends RequiredCapability>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppComponentPackage.HARWARE_REQ__AGENT:
				setAgent((AgentEntity)null);
				return;
			case AppComponentPackage.HARWARE_REQ__REQ_CAPABILITIES:
				getReqCapabilities().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppComponentPackage.HARWARE_REQ__AGENT:
				return agent != null;
			case AppComponentPackage.HARWARE_REQ__REQ_CAPABILITIES:
				return reqCapabilities != null && !reqCapabilities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HarwareReqImpl
