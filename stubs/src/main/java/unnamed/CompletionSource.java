package unnamed;

import com.google.android.gms.tasks.Task;

// Stands in for Play Services' TaskCompletionSource under the name CompletionSource that the first commit gives
// it: the producer side of a Task; the first setting wins.
public final class CompletionSource<T> {
    private Task<T> task;

    public synchronized boolean trySetResult(T result) {
        if (task != null) return false;
        task = new Task<>(result, null);
        return true;
    }

    /** trySetException under the first commit's name. */
    public synchronized boolean trySetError(Exception e) {
        if (task != null) return false;
        task = new Task<>(null, e);
        return true;
    }

    /**
     * Null until set, unlike Play Services' pending Task.
     */
    public synchronized Task<T> getTask() {
        return task;
    }

    /** setResult: as trySetResult, but a second setting is an error. */
    public void setResult(T result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
