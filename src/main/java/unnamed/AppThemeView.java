package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the app's theme over its colours (AppColors), shapes and type styles, which DispatchLambda's default kind
 * runs as its content. Its body is not in the first commit: the colours and styles become what LocalColors and
 * LocalTypography answer, and material3's MaterialTheme takes the shapes. The first commit's call passes no content,
 * so nothing is drawn inside the theme.
 */
public final class AppThemeView {
    private AppThemeView() {
    }

    public static void render(AppColors colors, androidx.compose.material3.Shapes shapes, AppTypography typography, Composer composer, int changed) {
        composer.startReplaceGroup(-1081556338);
        // The colours and type styles are provided to everything composed inside, so readers of
        // LocalColors and LocalTypography get these values instead of their defaults.
        ProvidedValue[] values = {LocalColors.local.provides(colors), LocalTypography.local.provides(typography)};
        Function2 inner = (c, f) -> {
            // Default mask 5 marks MaterialTheme's first and third parameters as defaulted, so
            // only the shapes are passed and colours and typography stay at material3's defaults.
            MaterialThemeKt.MaterialTheme(null, shapes, null, (Function2) (ic, iff) -> Unit.INSTANCE, (androidx.compose.runtime.Composer) c, 3072, 5);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(values, inner, composer.real, 48);
        // The group opened above must be closed on every path.
        composer.end(false);
    }
}
