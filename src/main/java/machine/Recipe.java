/*
 * A named entity with no extra features, referenced from stations and workpieces.
 */
package machine;

public interface Recipe extends Entity {

}
