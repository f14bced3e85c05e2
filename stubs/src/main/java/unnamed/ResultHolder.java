package unnamed;

// Stands in for a future-style holder of one result (TaskRunnable case 19 hands one to a PendingContinuation;
// MultiCaseLambda case 15 drops a request from its listeners).
public class ResultHolder {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public Object value;
    public Throwable failure;
}
