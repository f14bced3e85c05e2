package unnamed;

import androidx.compose.foundation.layout.BoxKt;

// Stands in for foundation's BoxKt under its R8 name rs in the first commit: a is Box(modifier), c the box
// measure policy (maybeCachedBoxMeasurePolicy); hands on to the served ones.
public final class rs {
    private rs() {
    }

    public static void a(rw1 modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierBridge.served((Modifier2) modifier), composer.real, changed);
    }

    public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
