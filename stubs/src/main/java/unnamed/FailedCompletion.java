package unnamed;

// Stands in for kotlinx's CompletedExceptionally (a failed completion state) that CompositeRunner kind 22 completes a
// waiting update with. The first commit names it Completion there, a name other stand-ins (h6's JobSupportNode
// DisposableHandle) already give to another thing, so the line names it FailedCompletion.
public final class FailedCompletion {
    public final boolean handled;
    public final Throwable cause;

    public FailedCompletion(boolean handled, Throwable cause) {
        this.handled = handled;
        this.cause = cause;
    }
}
