package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
// shadowElevation, border, interactionSource, content) under the name ActionChipKt.ActionChip that the first commit
// gives it (PageComposablesKt's quick-select chips); hands on to Surfaces.Surface.
public final class ActionChipKt {
    private ActionChipKt() {
    }

    public static void ActionChip(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Surfaces.Surface((Function0) onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
