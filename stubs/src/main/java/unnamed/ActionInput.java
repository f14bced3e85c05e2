/*
 * Stand-in for a library input type that ActionHandler2's accepts/resolve take (ActionHandler2: accepts says no,
 * resolve throws IllegalStateException, the shape of a factory's empty default); the first commit doesn't hold it,
 * and the library type can't be told from it.
 */
package unnamed;

public interface ActionInput {
}
