package unnamed;

// Stands in for animation-core's InfiniteTransition.TransitionAnimationState (a running float animation) under the
// name FloatAnimation that the first commit gives it: state is its value state (the first commit reads the
// delegate field), the served State under the first commit's state name.
public final class FloatAnimation {
    public final ObservableState state;

    FloatAnimation(androidx.compose.runtime.State state) {
        this.state = new SnapshotMutableState(state);
    }
}
