/*
 * Cancellation handler that cancels the wrapped coroutine Job, with a null cause, once onCancelled
 * is called.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CancellableJobHandler extends CancellationHandler {
    public final Job cancellable;

    public CancellableJobHandler(Job job) {
        this.cancellable = job;
    }

    @Override
    public final void onCancelled() {
        this.cancellable.cancel(null);
    }
}
