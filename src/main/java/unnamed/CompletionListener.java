package unnamed;

/** Told when a piece of work has finished (CallbackDispatcher 21 calls it). */
public interface CompletionListener {
    /**
     * Carries no result, so success and failure look the same to the listener.
     */
    void onComplete();
}
