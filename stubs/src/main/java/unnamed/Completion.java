package unnamed;

// Stands in for kotlinx's CompletedExceptionally (a failed completion state) under the name Completion that
// CompositeRunner kind 22 completes a waiting update with.
public final class Completion {
    public final boolean handled;
    public final Throwable cause;

    public Completion(boolean handled, Throwable cause) {
        this.handled = handled;
        this.cause = cause;
    }
}
