package machine.impl;

import machine.MachinePackage;
import machine.Recipe;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Recipe</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class RecipeImpl extends EntityImpl implements Recipe {
    protected RecipeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MachinePackage.Literals.RECIPE;
    }

} // RecipeImpl
