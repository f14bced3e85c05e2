package unnamed;

// Stands in for animation's AnimatedContentTransitionScopeImpl.ChildData (a child's parent data in AnimatedContent)
// under the name LookaheadState that the first commit gives it: state holds whether the child is the target
// content (a Boolean); LookaheadMeasurePolicy sizes the lookahead pass after the target child.
public final class LookaheadState {
    public final ObservableState state;

    public LookaheadState(boolean isTarget) {
        this.state = (ObservableState) SnapshotState.mutableStateOf(isTarget);
    }
}
