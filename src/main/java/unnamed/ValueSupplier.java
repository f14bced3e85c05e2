/*
 * An interface for objects that hand back an Object on demand, taking no arguments.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
