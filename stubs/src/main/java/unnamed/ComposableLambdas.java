package unnamed;

// Stands in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda / composableLambda)
// under the name ComposableLambdas that the first commit gives it, with the member names its files call.
// Like the served function, the lambda is remembered in the current group and given the new block on each
// composition. R8 merged one composable singleton into the same class: SURFACE_CONTENT, the content of the
// teacher-permissions screen's warning surface (ComposeLambdaDispatcher 4), which is SettingsContentLambda 9 (the
// high-privilege warning row: job 32 lists both); its key is this project's (the first commit's is not known).
public final class ComposableLambdas {
    public static final LambdaHolder SURFACE_CONTENT = new LambdaHolder(-1146373408, false, new SettingsContentLambda((byte) 9));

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
