package unnamed;

// Stands in for OkHttp's okhttp3.internal.concurrent.Task (internal to the served OkHttp; the first commit's copy
// of its TaskRunner reads and writes these fields): a named unit of work that a TaskQueue runs. runOnce returns
// the delay in nanoseconds before it runs again, or -1 for not again.
public abstract class Task {
    public final String name;
    public final boolean cancelable;
    public TaskQueue queue;
    /** When it runs next (System.nanoTime), or -1 while it is not scheduled. */
    public long nextRunNanos = -1L;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public Task(String name) {
        this(name, true);
    }

    public abstract long runOnce();

    /** A task belongs to one queue for its whole life. */
    public final void initQueue(TaskQueue queue) {
        if (this.queue == queue) {
            return;
        }
        if (this.queue != null) {
            throw new IllegalStateException("task is in multiple queues");
        }
        this.queue = queue;
    }

    @Override
    public String toString() {
        return name;
    }
}
