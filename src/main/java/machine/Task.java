/*
 * A named container of TaskEntity items; it is not an Entity, so name is its own feature.
 */
package machine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Task extends EObject {

	EList<TaskEntity> getTasks();

	String getName();

	void setName(String value);

}
