package unnamed;

// Stands in for the Compose runtime's ComposableLambdaKt.rememberComposableLambda under the name
// LambdaFactory that the first commit gives it; hands on to ComposableLambdas.
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static AnimationSpec create(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static AnimationSpec c(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static AnimationSpec rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
