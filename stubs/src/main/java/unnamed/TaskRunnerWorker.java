package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/*
 * Stands in for OkHttp's TaskRunner worker (its runnable, which the first commit makes as TaskRunnable kind 9, a
 * name and kind the build gives a camera step, so TaskRunner's call line names this): a backend thread takes due
 * tasks under the runner's lock and runs them until none is due; a
 * worker whose task fails hands its place to a new one.
 */
public final class TaskRunnerWorker implements Runnable {
    public final TaskRunner runner;

    public TaskRunnerWorker(TaskRunner runner) {
        this.runner = runner;
    }

    @Override
    public void run() {
        while (true) {
            Task task;
            synchronized (runner) {
                task = runner.nextTask();
            }
            if (task == null) {
                return;
            }
            boolean completed = false;
            try {
                runner.runTask(task);
                completed = true;
            } finally {
                // A task that failed takes this thread down; another worker takes over.
                if (!completed) {
                    synchronized (runner) {
                        ((ThreadPoolExecutor) runner.backend.payload).execute(this);
                    }
                }
            }
        }
    }
}
