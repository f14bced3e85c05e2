package unnamed;

// Stands in for the Compose runtime's ComposableLambdaKt.rememberComposableLambda under the name ComposeLambdas
// that the first commit gives it; hands on to ComposableLambdas.
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static AnimationSpec composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
