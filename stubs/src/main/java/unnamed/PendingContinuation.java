package unnamed;

// Stands in for a waiter that a ResultHolder resumes (TaskRunnable case 19 delivers the holder on an executor).
public interface PendingContinuation {
    void dispatchResult(ResultHolder result);
}
