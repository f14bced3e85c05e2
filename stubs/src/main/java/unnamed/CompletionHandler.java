package unnamed;

// Stands in for kotlinx.coroutines' CompletionHandler (a handler run with the cause, or null, when a job completes)
// under the name CompletionHandler that the first commit gives it.
public interface CompletionHandler {
    void invoke(Throwable cause);
}
