/*
 * A named object that is not an Entity and lists the Recipe objects it references.
 */
package machine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Workpiece extends EObject {

	String getName();

	void setName(String value);

	EList<Recipe> getRecipes();

}
