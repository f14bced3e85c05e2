package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme (ColorSchemeKt) under the name ColorSchemeUtil that the first commit
// gives it; the same local as LocalColors.local.
public final class ColorSchemeUtil {
    public static final ProvidableCompositionLocal<AppColors> LOCAL_COLOR_SCHEME = LocalColors.local;

    private ColorSchemeUtil() {
    }
}
