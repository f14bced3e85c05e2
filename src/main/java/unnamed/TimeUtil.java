package unnamed;

/** Elapsed monotonic time. */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** Nanoseconds since the monotonic reading [start]. */
    public static long elapsed(long start) {
        // The subtraction stays correct across nanoTime wraparound. start must come from
        // System.nanoTime in this same JVM.
        return System.nanoTime() - start;
    }
}
