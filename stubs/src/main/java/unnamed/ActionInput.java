/*
 * Stands in for Compose UI's ModifierLocal (ActionHandler2 is ModifierLocalMap with EmptyMap's bodies R8-merged in:
 * contains answers false and get throws error(""), both on a ModifierLocal key) under the name ActionInput that the
 * first commit gives it; the served ModifierLocal is sealed, and no member of it is called, so nothing hands on.
 */
package unnamed;

public interface ActionInput {
}
