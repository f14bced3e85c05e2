/*
 * Declares a start and cancel pair of operations, and nothing else.
 */
package unnamed;

public interface Cancelable {
    void cancel();

    void start();
}
