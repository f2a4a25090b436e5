/*
 * A composite whose stations list holds Station objects next to its inherited Resource children.
 */
package machine;

import org.eclipse.emf.common.util.EList;

public interface Cell extends Composite {

	EList<Station> getStations();

}
