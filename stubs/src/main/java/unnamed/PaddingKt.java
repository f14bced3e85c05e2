package unnamed;

// Stands in for foundation-layout's PaddingKt under the R8 member names the first commit calls it by
// (l: padding(start, top, end, bottom) with a defaults mask, h: padding(all), j: padding(horizontal, vertical)
// with a defaults mask); hands on to androidx.compose.foundation.layout.b, which carries the same names.
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierBridge.Served l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.b.l(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBridge.Served h(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.b.h(modifier, all);
    }

    public static ModifierBridge.Served j(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.b.j(modifier, horizontal, vertical, mask);
    }
    /** The names PageComposablesKt calls: padding(all), paddingSymmetric(horizontal, vertical, mask),
     *  paddingEach(start, top, end, bottom, mask) and paddingValuesOf(start, top, end, bottom, mask) (PaddingValues). */
    public static ModifierBridge.Served padding(Modifier modifier, float all) {
        return h(modifier, all);
    }

    public static ModifierBridge.Served paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, mask);
    }

    public static ModifierBridge.Served paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.foundation.layout.PaddingValues paddingValuesOf(float start, float top, float end, float bottom,
            int mask) {
        return androidx.compose.foundation.layout.b.b(start, top, end, bottom, mask);
    }

    /** padding(paddingValues) (DialogActionContent: a scaffold's content padding). */
    public static ModifierBridge.Served padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBridge.of(androidx.compose.foundation.layout.PaddingKt.padding(ModifierBridge.served((Modifier2) modifier), paddingValues));
    }

    /** padding(horizontal, vertical) under its Kotlin name (LocalCardOnboardingContent). */
    public static ModifierBridge.Served padding(Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, 0);
    }
}
