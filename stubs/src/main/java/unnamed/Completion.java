package unnamed;

// Stands in for kotlinx-coroutines' DisposableHandle under the name Completion that the first commit's JobSupportNode
// gives it: notifyCompletion is its dispose (the handler node takes itself out of its job).
public interface Completion extends kotlinx.coroutines.DisposableHandle {
    void notifyCompletion();

    @Override
    default void dispose() {
        notifyCompletion();
    }
}
