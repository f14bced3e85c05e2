package unnamed;

// Stands in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda / composableLambda)
// under the name ComposableLambdas that the first commit gives it, with the member names its files call.
// Like the served function, the lambda is remembered in the current group and given the new block on each
// composition. The app's composable singleton R8 merged into the same class (SURFACE_CONTENT) is own code:
// PermissionsSingletons.
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static AnimationSpec remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AnimationSpec(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((AnimationSpec) remembered).update(block);
        }
        return (AnimationSpec) remembered;
    }

    public static AnimationSpec rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static AnimationSpec rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /**
     * The runtime's composableLambda keeps its lambda in a group of its own; this stub opens none.
     */
    public static AnimationSpec composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static AnimationSpec composable(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static AnimationSpec create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static AnimationSpec lambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
