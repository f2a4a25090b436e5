/*
 * A composite whose process list references Recipe objects next to its inherited Resource
 * children.
 */
package machine;

import org.eclipse.emf.common.util.EList;

public interface Station extends Composite {

	EList<Recipe> getProcess();

}
