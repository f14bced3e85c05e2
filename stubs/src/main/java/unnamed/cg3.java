package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalTypography under the name cg3.a that the first commit gives it; the same local as
// LocalTypography.
public final class cg3 {
    public static final ProvidableCompositionLocal a = LocalTypography.local;

    private cg3() {
    }
}
