/*
 * Base for an event loop that keeps a lazily created task queue and a use count, and calls
 * shutdown once that count falls to zero or below.
 */
package unnamed;

public abstract class EventLoop extends RequestImpl {
    public static final int INITIAL_STATE = 0;
    public ArrayQueue taskQueue;
    /**
     * Packed count: an update with unconfined = true adds or subtracts 4294967296 (2^32), any
     * other adds or subtracts 1, so the two kinds are counted in separate halves of the long.
     */
    public long useCount;
    public boolean hasUnconfinedUsers;

    public abstract long nextEventTime();

    public abstract void shutdown();

    public final void decrementUseCount(boolean unconfined) {
        long j = this.useCount - (unconfined ? 4294967296L : 1L);
        this.useCount = j;
        // Shutdown happens only if some increment with unconfined = false has set
        // hasUnconfinedUsers.
        if (j <= 0 && this.hasUnconfinedUsers) {
            shutdown();
        }
    }

    public final void enqueueTask(QueuedTask task) {
        ArrayQueue queue = this.taskQueue;
        if (queue == null) {
            queue = new ArrayQueue();
            this.taskQueue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        this.useCount += unconfined ? 4294967296L : 1L;
        if (!unconfined) {
            this.hasUnconfinedUsers = true;
        }
    }

    public final boolean processNextTask() {
        ArrayQueue queue = this.taskQueue;
        if (queue != null) {
            // Runs at most one task per call and returns false when the queue is missing or empty.
            QueuedTask task = (QueuedTask) (queue.isEmpty() ? null : queue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }
}
