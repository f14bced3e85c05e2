package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stands in for the Compose runtime's AtomicInt (final; on the JVM a wrapper of an AtomicInteger) under the name
// AtomicCounter that the first commit gives it.
public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
