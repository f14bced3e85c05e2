package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

// Stands in for Compose UI's CompositionLocalsKt (the platform composition locals) under the name
// PointerIconKey that the first commit gives it, with the field names the files read; hands on to the
// served locals.
public final class PointerIconKey {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localDensity = LOCAL_DENSITY;
    public static final ProvidableCompositionLocal LOCAL_FONT_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LOCAL_URI_HANDLER = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal LocalHaptic = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal localFocusManager = CompositionLocalsKt.getLocalFocusManager();

    private PointerIconKey() {
    }
}
