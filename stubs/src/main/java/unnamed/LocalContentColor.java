package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme under the name LocalContentColor that the first commit gives it
// (the files cast its value to the colour scheme: ColorValue, ThemeColors): the one local of LocalColors.
public final class LocalContentColor {
    public static final ProvidableCompositionLocal<AppColors> local = LocalColors.local, INSTANCE = LocalColors.local,
            instance = LocalColors.local, key = LocalColors.local;

    private LocalContentColor() {
    }
}
