package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for the app theme's colour local under the name LocalContentColor that the first commit gives it
// (the files read the theme's surface colours through it); the same local as LocalColors.
public final class LocalContentColor {
    public static final ProvidableCompositionLocal<AppColors> local = LocalColors.local, key = local, instance = local,
            INSTANCE = local;

    private LocalContentColor() {
    }
}
