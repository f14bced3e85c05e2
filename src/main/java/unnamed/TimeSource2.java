package unnamed;

/** When the app's clock started: the monotonic reading that elapsed times are measured from. */
public final class TimeSource2 {
    /**
     * This is read once, when the class is first used, not at process start. It only means
     * something as a difference with a later nanoTime in the same JVM.
     */
    public static final long start = System.nanoTime();

    private TimeSource2() {
    }
}
