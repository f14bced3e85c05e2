package unnamed;

// Stands in for the Compose runtime's currentThreadId() under the name TimeSource.now that the first commit's
// DelegatingTransition gives it (the thread a transparent snapshot was made on).
public final class TimeSource {
    private TimeSource() {
    }

    public static long now() {
        return Thread.currentThread().getId();
    }
}
