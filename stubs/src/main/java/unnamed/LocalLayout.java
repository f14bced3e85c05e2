package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

// Stands in for the Compose UI's LocalLayoutDirection under the name LocalLayout (its member direction)
// that the first commit gives it; hands on to the served local. provides takes the first commit's
// LayoutDirection and hands on the served LayoutDirection of the same ordinal (Ltr, Rtl).
public final class LocalLayout {
    public static final LocalLayout direction = new LocalLayout();

    private LocalLayout() {
    }

    @SuppressWarnings("unchecked")
    public ProvidedEntry provides(LayoutDirection layoutDirection) {
        ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> local =
                (ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>) CompositionLocalsKt.getLocalLayoutDirection();
        return new ProvidedEntry(local.provides(androidx.compose.ui.unit.LayoutDirection.values()[layoutDirection.ordinal()]));
    }
}
