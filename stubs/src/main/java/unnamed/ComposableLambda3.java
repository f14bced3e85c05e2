package unnamed;

// Another name the first commit gives the Compose runtime's rememberComposableLambda; hands on to
// ComposableLambdas, the fullest stand-in for it.
public final class ComposableLambda3 {
    private ComposableLambda3() {
    }

    public static AnimationSpec remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
