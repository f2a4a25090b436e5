/*
 * The base type of most model types here, with one name attribute at feature index 0.
 */
package machine;

import org.eclipse.emf.ecore.EObject;

public interface Entity extends EObject {

	String getName();

	void setName(String value);

}
