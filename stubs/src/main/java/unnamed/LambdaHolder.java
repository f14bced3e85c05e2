package unnamed;

// Stands in for the Compose runtime's ComposableLambdaImpl under the name LambdaHolder that the first commit
// gives it (the composable singletons in RangeIndexUtils); the same as AnimationSpec, the fullest of its names.
public final class LambdaHolder extends AnimationSpec {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
