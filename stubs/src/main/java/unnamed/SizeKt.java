package unnamed;

// Stands in for foundation-layout's SizeKt under the R8 member names the first commit calls it by (e: fillMaxWidth,
// o: size, s: width); hands on to androidx.compose.foundation.layout.c, which carries the same names.
public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierBridge.Served e(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c.e(modifier, fraction);
    }

    public static ModifierBridge.Served o(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c.o(modifier, size);
    }

    public static ModifierBridge.Served s(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c.s(modifier, width);
    }
    /** The names PageComposablesKt calls: fillMaxWidth(fraction), height(dp), FillWholeMaxSize (fillMaxSize()). */
    public static final ModifierBridge.Served FillWholeMaxSize = androidx.compose.foundation.layout.c.c;

    public static ModifierBridge.Served fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c.e(modifier, fraction);
    }

    public static ModifierBridge.Served height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c.g(modifier, height);
    }

    /** size(dp) under its Kotlin name (DialogActionContent); the same as o. */
    public static ModifierBridge.Served size(Modifier modifier, float size) {
        return o(modifier, size);
    }

    /** width(dp) under its Kotlin name (LocalCardOnboardingContent); the same as s. */
    public static ModifierBridge.Served width(Modifier modifier, float width) {
        return s(modifier, width);
    }
}
