package unnamed;

// Stands in for the Compose runtime's ComposableLambdaKt under the same simple name in the package the
// first commit's files use; hands on to ComposableLambdas.
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Opens no group, unlike the runtime's composableLambda.
     */
    public static AnimationSpec composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static AnimationSpec rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
