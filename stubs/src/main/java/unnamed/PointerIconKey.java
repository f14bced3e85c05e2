package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

// Stands in for the Compose UI's composition locals (CompositionLocalsKt's LocalDensity, LocalFontFamilyResolver,
// LocalLayoutDirection, LocalUriHandler, LocalHapticFeedback, LocalFocusManager) under the holder name
// PointerIconKey that the first commit gives them (R8 merged them into one class); hands on to the served ones.
public final class PointerIconKey {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity(),
            localDensity = LOCAL_DENSITY;
    // screenMetrics: the density (ThemeHost's keyboard listener and menu placement).
    public static final ProvidableCompositionLocal screenMetrics = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LOCAL_FONT_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LOCAL_URI_HANDLER = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal LocalHaptic = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal localFocusManager = CompositionLocalsKt.getLocalFocusManager();
    // DependencyGraphUi's selection container copy: LocalClipboardManager, LocalHapticFeedback (localPolicy) and
    // LocalTextToolbar (localAnimation).
    public static final ProvidableCompositionLocal localClipboard = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal localPolicy = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal localAnimation = CompositionLocalsKt.getLocalTextToolbar();

    private PointerIconKey() {
    }
}
