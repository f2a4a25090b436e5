/*
 * The top-level named entity, holding workpieces and composite children such as cells or stations.
 */
package machine;

import org.eclipse.emf.common.util.EList;

public interface Machine extends Entity {

	EList<Workpiece> getWorkpieces();

	EList<Composite> getChildren();

}
