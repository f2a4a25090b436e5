package machine.impl;

import java.util.Collection;

import machine.Cell;
import machine.MachinePackage;
import machine.Station;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cell</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.CellImpl#getStations <em>Stations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CellImpl extends CompositeImpl implements Cell {
    protected EList<Station> stations;

    protected CellImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.CELL;
    }

    public EList<Station> getStations() {
        if (stations == null) {
            stations = new EObjectContainmentEList<Station>(Station.class, this, MachinePackage.CELL__STATIONS);
        }
        return stations;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case MachinePackage.CELL__STATIONS:
            return ((InternalEList<?>)getStations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.CELL__STATIONS:
            return getStations();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.CELL__STATIONS:
            getStations().clear();
            getStations().addAll((Collection<? extends Station>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.CELL__STATIONS:
            getStations().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.CELL__STATIONS:
            return stations != null && !stations.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // CellImpl
