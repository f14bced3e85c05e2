/*
 * Builds a value from a scope, a float amount and a spec.
 */
package unnamed;

public interface ValueFactory {
    Object create(ValueScope valueScope, float amount, ValueSpec valueSpec);
}
