package unnamed;

// Stands in for the Compose runtime's ComposableLambdaKt.rememberComposableLambda under the name
// CompositeElement that the first commit gives it; hands on to ComposableLambdas.
public final class CompositeElement {
    private CompositeElement() {
    }

    public static AnimationSpec rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
