/*
 * A Provider that also exposes its value through getValue.
 */
package unnamed;

public interface ValueProvider extends javax.inject.Provider {
    Object getValue();
}
