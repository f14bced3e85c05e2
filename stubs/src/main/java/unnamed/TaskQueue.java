package unnamed;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

// Stands in for OkHttp's okhttp3.internal.concurrent.TaskQueue (internal to the served OkHttp; the first commit's
// copy of its TaskRunner reads and writes these fields): a named queue of tasks that run one at a time, in the
// order of their run times. Its state is guarded by the runner's lock.
public final class TaskQueue {
    public final TaskRunner runner;
    public final String name;
    public boolean shutdown;
    public Task activeTask;
    /** Asks the running task's next run to be dropped (set when cancelAll finds it cancelable). */
    public boolean cancelActive;
    /** The scheduled tasks, soonest first. */
    public final ArrayList<Task> pendingTasks = new ArrayList<>();

    public TaskQueue(TaskRunner runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    /** Schedules the task to run after delayNanos; the runner is woken when it becomes the first. */
    public void schedule(Task task, long delayNanos) {
        synchronized (runner) {
            if (shutdown) {
                if (task.cancelable) {
                    return;
                }
                throw new RejectedExecutionException();
            }
            if (schedule(task, delayNanos, false)) {
                runner.scheduleQueue(this);
            }
        }
    }

    /**
     * TaskQueue.scheduleAndDecide: puts the task at its place by run time (an earlier run time already
     * scheduled is kept) and says whether it is now the first. The caller holds the runner's lock.
     */
    public boolean schedule(Task task, long delayNanos, boolean recurrence) {
        task.initQueue(this);
        // Reads System.nanoTime, where OkHttp reads the runner backend's clock; recurrence is
        // ignored, which OkHttp uses only in its log lines.
        long now = System.nanoTime();
        long executeNanoTime = now + delayNanos;
        int existing = pendingTasks.indexOf(task);
        if (existing != -1) {
            if (task.nextRunNanos <= executeNanoTime) {
                return false;
            }
            pendingTasks.remove(existing);
        }
        task.nextRunNanos = executeNanoTime;
        int insertAt = pendingTasks.size();
        for (int i = 0; i < pendingTasks.size(); i++) {
            if (pendingTasks.get(i).nextRunNanos - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        pendingTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /**
     * TaskQueue.cancelAllAndDecide: drops the cancelable scheduled tasks and asks a cancelable running one not to
     * run again; says whether any scheduled task was dropped. The caller holds the runner's lock.
     */
    public boolean cancelAll() {
        if (activeTask != null && activeTask.cancelable) {
            cancelActive = true;
        }
        boolean canceled = false;
        for (int i = pendingTasks.size() - 1; i >= 0; i--) {
            if (pendingTasks.get(i).cancelable) {
                canceled = true;
                pendingTasks.remove(i);
            }
        }
        return canceled;
    }

    /** No more tasks are taken; the cancelable ones are dropped. */
    public void shutdown() {
        synchronized (runner) {
            shutdown = true;
            if (cancelAll()) {
                runner.scheduleQueue(this);
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
