package unnamed;

// Stands in for kotlinx's CompletableDeferred as CompositeRunner kind 22 completes it: resume takes the completion
// state.
public interface JobHandle {
    void resume(Object state);
}
