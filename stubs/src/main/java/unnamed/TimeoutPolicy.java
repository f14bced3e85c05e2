package unnamed;

import java.util.concurrent.TimeUnit;

// Stands in for okio's Timeout under the name TimeoutPolicy that the first commit gives it (MillisDelay is
// Timeout.NONE): the served Timeout's deadline, timeout and throwIfReached hand on to the first commit's
// names for them (withDelay, withTimeoutMillis, reset).
public abstract class TimeoutPolicy extends okio.Timeout {
    public abstract TimeoutPolicy withDelay(long deadlineNanoTime);

    public abstract TimeoutPolicy withTimeoutMillis(long timeout);

    public abstract void reset();

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return withDelay(deadlineNanoTime);
    }

    /**
     * Truncates to whole milliseconds; okio's Timeout keeps nanoseconds.
     */
    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        return withTimeoutMillis(unit.toMillis(timeout));
    }

    @Override
    public void throwIfReached() {
        reset();
    }
}
