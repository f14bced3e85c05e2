package unnamed;

// Stands in for the Compose runtime's rememberComposableLambda under its R8 name lk4.c in the first commit
// (NavHostContent); hands on to ComposableLambdas (the shared stand-in).
public final class lk4 {
    private lk4() {
    }

    public static AnimationSpec c(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
