package machine.impl;

import java.util.Collection;

import machine.MachinePackage;
import machine.Recipe;
import machine.Workpiece;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Workpiece</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.WorkpieceImpl#getName <em>Name</em>}</li>
 *   <li>{@link machine.impl.WorkpieceImpl#getRecipes <em>Recipes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WorkpieceImpl extends MinimalEObjectImpl.Container implements Workpiece {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected EList<Recipe> recipes;

    protected WorkpieceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.WORKPIECE;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinePackage.WORKPIECE__NAME, oldName, name));
    }

    public EList<Recipe> getRecipes() {
        if (recipes == null) {
            recipes = new EObjectResolvingEList<Recipe>(Recipe.class, this, MachinePackage.WORKPIECE__RECIPES);
        }
        return recipes;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MachinePackage.WORKPIECE__NAME:
            return getName();
        case MachinePackage.WORKPIECE__RECIPES:
            return getRecipes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MachinePackage.WORKPIECE__NAME:
            setName((String)newValue);
            return;
        case MachinePackage.WORKPIECE__RECIPES:
            getRecipes().clear();
            getRecipes().addAll((Collection<? extends Recipe>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MachinePackage.WORKPIECE__NAME:
            setName(NAME_EDEFAULT);
            return;
        case MachinePackage.WORKPIECE__RECIPES:
            getRecipes().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MachinePackage.WORKPIECE__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case MachinePackage.WORKPIECE__RECIPES:
            return recipes != null && !recipes.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // WorkpieceImpl
