package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the app's theme wrapper (render(darkTheme, content); the first commit's restart lambda ScreenContentLambda3
 * names the flag $enabled), whose body is not in the first commit: the content is drawn inside material3's
 * MaterialTheme with the dark or the light colour scheme of the app's theme choice (ThemeChoice.colorScheme, job 35),
 * as the flag asks; shapes and typography keep the theme's defaults.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1489235602);
        // Each argument has its own change bits: darkTheme in the low slot (4 changed, 2
        // unchanged) and content in the next slot (32 changed, 16 unchanged).
        int dirty = changed | (composer.changed(darkTheme) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits. The body is skipped only when both
        // arguments are known unchanged (18) and no rerun is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 6: the shapes and typography keep the theme's defaults.
            MaterialThemeKt.MaterialTheme(ThemeChoice.colorScheme(darkTheme), null, null, (Function2) ComposableAdapter.of(content),
                    composer.real, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // A later recomposition reruns render with the same arguments and the original flags.
            scope.block = new ScreenContentLambda3(darkTheme, content, changed);
        }
    }
}
