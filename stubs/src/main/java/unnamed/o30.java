package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme under the name o30.a that the first commit gives it; the same local as
// LocalColors.
public final class o30 {
    public static final ProvidableCompositionLocal<AppColors> a = LocalColors.local;

    private o30() {
    }
}
