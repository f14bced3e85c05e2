package unnamed;

// Stands in for the Compose runtime's ComposableLambdaImpl under the name ComposableBlock that the first
// commit gives it: the same as AnimationSpec.
public final class ComposableBlock extends AnimationSpec {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
