/*
 * Runs tasks from many TaskQueues on threads of a ThreadPoolExecutor. One thread at a time acts as
 * coordinator and waits for the earliest delayed task. readyQueues holds queues with pending tasks
 * and no active task, and busyQueues holds queues whose task is running. nextTask claims one due
 * task and may start another worker. runTask then runs it, and endTask reschedules it and returns
 * its queue to readyQueues. nextTask and scheduleQueue call wait or notify on this object, so
 * callers must hold its monitor; runTask holds it around endTask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {

    public final TaggedHolder2 backend;
    /**
     * Counter for queue names, starting at 10000 and advanced under this monitor in newQueue.
     */
    public int nextQueueName;
    /**
     * True while a thread sits in nextTask's timed wait; scheduleQueue then notifies it instead of
     * starting a worker.
     */
    public boolean coordinatorWaiting;
    /**
     * System.nanoTime value at which the waiting coordinator expects to wake, compared against new
     * delays in nextTask.
     */
    public long coordinatorWakeUpAt;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    public final TaskRunnerWorker runnable;

    public static final TaskRunner INSTANCE;
    public static final Logger logger;

    static {
        String name = Util.appendAndBuild(new StringBuilder(), TaskUtil.libraryName, " TaskRunner");
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, true);
        TaggedHolder2 holder = new TaggedHolder2(threadFactory);
        INSTANCE = new TaskRunner(holder);
        Logger taskLogger = Logger.getLogger(TaskRunner.class.getName());
        taskLogger.getClass();
        logger = taskLogger;
    }

    public TaskRunner(TaggedHolder2 taggedHolder2) {
        this.backend = taggedHolder2;
        this.nextQueueName = 10000;
        this.busyQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new TaskRunnerWorker(this);
    }

    /**
     * Releases a task's queue after a run. It clears the active task and reschedules the task
     * after delayNanos, unless delayNanos is -1, a cancel arrived during the run, or the queue is
     * shut down. The queue is made ready again if tasks remain. A task that is not its queue's
     * active task fails the check.
     */
    public final void endTask(Task task, long delayNanos) {
        byte[] empty = TaskUtil.EMPTY_BYTES;
        TaskQueue queue = task.queue;
        queue.getClass();
        Task activeTask = queue.activeTask;
        if (activeTask == task) {
            // The cancel flag is read and reset together so a cancel request affects only the run
            // that just ended.
            boolean cancelActive = queue.cancelActive;
            queue.cancelActive = false;
            queue.activeTask = null;
            this.busyQueues.remove(queue);
            if (delayNanos != ((long)-1) && !cancelActive && !queue.shutdown) {
                queue.schedule(task, delayNanos, true);
            }
            if (!queue.pendingTasks.isEmpty()) {
                this.readyQueues.add(queue);
            }
            return;
        }
        Checks.fail("Check failed.");
    }

    /**
     * Returns a due task from the head of a ready queue, or null. When nothing is due and no
     * coordinator is waiting, this thread becomes coordinator, waits up to the smallest delay and
     * scans again. If a coordinator already waits, it is woken only when this scan found an
     * earlier deadline.
     */
    public final Task nextTask() {
        byte[] empty = TaskUtil.EMPTY_BYTES;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = readyQueues.size();
            long minDelay = Long.MAX_VALUE;
            int index = 0;
            Task readyTask = null;
            boolean multipleReady;
            while (true) {
                if (index >= size) {
                    multipleReady = false;
                    break;
                }
                Object queue = readyQueues.get(index);
                index++;
                Task candidate = (Task) ((TaskQueue) queue).pendingTasks.get(0);
                // Example: a head due at now + 5 ms gives a delay of 5,000,000 ns and only lowers
                // minDelay; a head whose time has passed gives 0 and counts as due.
                long delay = Math.max(0L, candidate.nextRunNanos - now);
                if (delay > 0L) {
                    minDelay = Math.min(delay, minDelay);
                } else {
                    // A second due task ends the scan early; the earlier one in list order is the
                    // one returned.
                    if (readyTask != null) {
                        multipleReady = true;
                        break;
                    }
                    readyTask = candidate;
                }
            }

            ArrayList busyQueues = this.busyQueues;
            if (readyTask != null) {
                byte[] emptyBytes = TaskUtil.EMPTY_BYTES;
                readyTask.nextRunNanos = -1L;
                TaskQueue queue = readyTask.queue;
                queue.pendingTasks.remove(readyTask);
                // The queue leaves readyQueues while its task runs, so one queue never runs two
                // tasks at once.
                readyQueues.remove(queue);
                queue.activeTask = readyTask;
                busyQueues.add(queue);
                // Start another thread if more tasks are ready or nobody is waiting for the next one
                if (multipleReady || !this.coordinatorWaiting && !readyQueues.isEmpty()) {
                    ((ThreadPoolExecutor) this.backend.payload).execute(this.runnable);
                }
                return readyTask;
            }

            if (this.coordinatorWaiting) {
                // A deadline earlier than the coordinator's planned wake-up wakes it so it
                // recomputes its wait.
                if (minDelay < this.coordinatorWakeUpAt - now) {
                    this.notify();
                }
                return null;
            }

            this.coordinatorWaiting = true;
            this.coordinatorWakeUpAt = now + minDelay;
            try {
                // Splits the delay for Object.wait, e.g. 2,500,000 ns becomes 2 ms plus 500,000
                // ns.
                long millis = minDelay / 1000000L;
                long nanos = minDelay - 1000000L * millis;
                if (millis > 0L || minDelay > 0L) {
                    this.wait(millis, (int) nanos);
                }
            } catch (InterruptedException interrupted) {
                // On interrupt, every busy and ready queue is cancelled, and ready queues left
                // without tasks are dropped before the loop scans again.
                for (int i = busyQueues.size() - 1; -1 < i; i--) {
                    ((TaskQueue) busyQueues.get(i)).cancelAll();
                }
                for (int i = readyQueues.size() - 1; -1 < i; i--) {
                    TaskQueue queue = (TaskQueue) readyQueues.get(i);
                    queue.cancelAll();
                    if (queue.pendingTasks.isEmpty()) {
                        readyQueues.remove(i);
                    }
                }
            } finally {
                // Cleared in finally, so a timeout, notify or interrupt always ends coordinator
                // status.
                this.coordinatorWaiting = false;
            }
        }
    }

    /**
     * Refreshes a queue's place in readyQueues after its pending tasks change, then either wakes
     * the waiting coordinator or starts a worker. A queue with an active task is not touched,
     * because endTask re-adds it when the task finishes.
     */
    public final void scheduleQueue(TaskQueue taskQueue) {
        taskQueue.getClass();
        byte[] empty = TaskUtil.EMPTY_BYTES;
        if (taskQueue.activeTask == null) {
            // An empty queue is removed; a non-empty one is added only if absent, so it never
            // appears twice.
            if (taskQueue.pendingTasks.isEmpty()) {
                this.readyQueues.remove(taskQueue);
            }
            else if (!this.readyQueues.contains(taskQueue)) {
                this.readyQueues.add(taskQueue);
            }
        }

        if (this.coordinatorWaiting) {
            this.notify();
            return;
        }

        ((ThreadPoolExecutor) this.backend.payload).execute(this.runnable);
    }

    public final TaskQueue newQueue() {
        int name;
        // Taking the monitor makes each name unique across threads.
        synchronized (this) {
            name = this.nextQueueName++;
        }

        // The name is built from the counter value and "Q" by EncoderRegistry.concat.
        return new TaskQueue(this, EncoderRegistry.concat(name, "Q"));
    }

    /**
     * Runs one task with the thread renamed to the task's name, then passes runOnce's returned
     * delay to endTask under this monitor. If runOnce throws, the task ends with -1 so it is not
     * rescheduled. The thread name is restored and the throwable is rethrown.
     */
    public final void runTask(Task task) {
        long delayNanos;
        byte[] empty = TaskUtil.EMPTY_BYTES;
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        currentThread.setName(task.name);
        try {
            delayNanos = task.runOnce();
        } catch (Throwable th) {
            synchronized (this) {
                endTask(task, -1L);
            }
            currentThread.setName(oldName);
            throw th;
        }
        synchronized (this) {
            endTask(task, delayNanos);
        }
        currentThread.setName(oldName);
    }
}
