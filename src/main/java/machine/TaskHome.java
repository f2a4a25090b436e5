/*
 * A Task with an extra string type attribute, stored after tasks and name.
 */
package machine;

public interface TaskHome extends Task {

	String getType();

	void setType(String value);

}
