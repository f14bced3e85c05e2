package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The local of the app's own colour set (StatusColors). The theme composable that would choose the dark set
 * is not in the tree, so the light set is the value.
 */
public final class ExtendedColorsKt {
    /**
     * This is a static local, so changing the provided value recomposes the whole subtree under
     * the provider. The default is the light set.
     */
    public static final ProvidableCompositionLocal<StatusColors> LocalExtendedColors =
            CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.lightScheme);

    private ExtendedColorsKt() {
    }
}
