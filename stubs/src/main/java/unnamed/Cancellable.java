package unnamed;

// Stands in for a library callback under the name Cancellable that the first commit gives it (NoOpCallback is its
// shared no-op): cancel stops the work, onComplete reports it done.
public interface Cancellable {
    void cancel();

    void onComplete();
}
