/*
 * A scope coroutine that cancels itself when it is run as a Runnable, after passing its context to
 * DelayResolver.resolve. The cancellation cause is a TimeoutCancellationException naming the wait,
 * for example "Timed out waiting for 500 ms", and nameString appends timeMillis to the coroutine's
 * name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends ScopeCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Continuation continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override // java.lang.Runnable
    public final void run() {
        DelayResolver.resolve(this.context);
        cancelCoroutine(new TimeoutCancellationException("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
