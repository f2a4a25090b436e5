/*
 * A named entity that holds a list of Resource children; Cell and Station build on it.
 */
package machine;

import org.eclipse.emf.common.util.EList;

public interface Composite extends Entity {

	EList<Resource> getChildren();

}
