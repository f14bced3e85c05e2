package unnamed;

/**
 * Own code: the "GmsDynamite" holder thread that SeasonUiComponents.getDynamiteClassLoader creates in the
 * "dynamiteLoader" group when none exists. Its body is not in the first commit: a daemon thread that only waits,
 * so that its context class loader can be read later.
 */
public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
        // The thread is a daemon, so its endless wait never keeps the process alive.
        setDaemon(true);
    }

    @Override
    public void run() {
        // wait needs this thread's monitor held. The loop also absorbs spurious wake-ups, so an
        // interrupt is the only way to end the thread.
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
