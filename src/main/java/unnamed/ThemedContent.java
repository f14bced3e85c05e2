package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the theme wrapper that the first commit's ContentLambda4 (its default kind) calls as ComposeTheme.themed
 * (a name that the encoders' LogEventMessages.ComposeTheme holds, so the call line names this class). Its body is not
 * in the first commit: the content is drawn inside material3's MaterialTheme with the colour scheme of the app's theme
 * choice (ThemeChoice, as ScreenContent does), shapes and typography keeping the theme's defaults.
 */
public final class ThemedContent {
    private ThemedContent() {
    }

    public static void themed(ComposableContent content, Composer composer, int changed) {
        // isDark(null) uses the cached choice. If no earlier call with a context has loaded it, it
        // caches light (false) without reading the settings. The trailing 6 marks the second and
        // third arguments as defaulted, so the two nulls give the theme's own shapes and
        // typography.
        MaterialThemeKt.MaterialTheme(ThemeChoice.colorScheme(ThemeChoice.isDark(null)), null, null, (Function2) (inner, flags) -> {
            // The outer changed flags are handed to the content. The inner flags are not.
            content.invoke(Composer.of(inner), changed);
            return Unit.INSTANCE;
        }, composer.real, 0, 6);
    }
}
