package unnamed;

// Stands in for the Compose runtime's ComposableLambdaImpl under the name TrackedLambda that the first commit gives it
// (ListUpdateAction); it is AnimationSpec under another name.
public final class TrackedLambda extends AnimationSpec {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
