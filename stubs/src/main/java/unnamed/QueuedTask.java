package unnamed;

import okhttp3.internal.concurrent.Task;

// Stands in for OkHttp's okhttp3.internal.concurrent.Task under the name QueuedTask that the first commit gives
// it; extends the served Task: run is the first commit's name for runOnce (the delay in nanoseconds before the
// next run, or -1 for none).
public abstract class QueuedTask extends Task {
    public QueuedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long run();

    @Override
    public long runOnce() {
        return run();
    }
}
