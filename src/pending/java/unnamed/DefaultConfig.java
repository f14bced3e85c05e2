package unnamed;

public final class DefaultConfig {
    public static final TypedWrapper DEFAULT_CONFIG;

    static {
        TypedWrapper typedWrapper = new TypedWrapper((byte) 0, false);
        // The delegate is acquired only when the task queue reports that it is available;
        // otherwise it stays null.
        typedWrapper.delegate = TaskQueue.isAvailable() ? typedWrapper.acquire() : null;
        DEFAULT_CONFIG = typedWrapper;
    }
}
