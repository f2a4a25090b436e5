/*
 * A named entity marking what Task and SubTask lists may hold; it adds no features.
 */
package machine;

public interface TaskEntity extends Entity {

}
