/*
 * CancellationException for a timed-out wait; the message carries the duration, e.g. 500 gives
 * "Timed out waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException
extends CancellationException {
    public WaitTimeoutException(long l) {
        super("Timed out waiting for " + l + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs StackTraceUtil.EMPTY as the trace instead of capturing the current stack.
        StackTraceElement[] trace = StackTraceUtil.EMPTY;
        this.setStackTrace(trace);
        return this;
    }
}
