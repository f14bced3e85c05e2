/*
 * Shared stateless Cancellable whose cancel and onComplete both do nothing.
 */
package unnamed;

public final class NoOpCallback implements Cancellable {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void cancel() {
    }

    @Override
    public final void onComplete() {
    }
}
