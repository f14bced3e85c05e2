/*
 * Runnable whose run method does nothing.
 */
package unnamed;

public final class NoOpCallback2
implements Runnable {
    @Override
    public final void run() {
    }
}
