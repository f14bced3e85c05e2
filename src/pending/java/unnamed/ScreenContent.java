package unnamed;

/**
 * Own code: a screen part that draws its content only while it is enabled (render(enabled, content)); its restart
 * lambda ScreenContentLambda3 is in the first commit. Its body is not in the first commit: when enabled, the content
 * is composed in place (with the caller's composer); when not, nothing is drawn.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(boolean enabled, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1489235602);
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabled) {
                content.invoke(composer, (dirty >> 3) & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(enabled, content, changed);
        }
    }
}
