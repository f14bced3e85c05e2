/* Stand-in for Hilt's RetainedLifecycleImpl, the lifecycle of a Hilt view model: closed when the view model is
 * cleared. Nothing in the app listens to it. */
package unnamed;

public final class CloseableHolder {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
