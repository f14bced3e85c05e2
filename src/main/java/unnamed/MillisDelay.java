/*
 * A TimeoutPolicy whose withDelay and withTimeoutMillis ignore their argument and return this, and
 * whose reset does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MillisDelay extends TimeoutPolicy {

    @Override
    public final TimeoutPolicy withDelay(long j) {
        return this;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final TimeoutPolicy withTimeoutMillis(long j) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
