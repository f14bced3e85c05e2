package unnamed;

// Stands in for the Play Services registration holder that TaggedHolder2's kind 28 is told of, under the name
// TaskHolder that the first commit gives it: callback is the listener whose task is told when it succeeded.
public final class TaskHolder {
    public final Object callback;

    public TaskHolder(Listener callback) {
        this.callback = callback;
    }

    /** The registered listener: its task. */
    public static final class Listener {
        public final Completion task;

        public Listener(Completion task) {
            this.task = task;
        }
    }

    /** What is told that the registration completed. */
    public interface Completion {
        void notifyComplete();
    }
}
