package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

// Stands in for material3's Card (CardKt.Card) under the name Cards (card) that the first commit gives it; hands
// on to the served one. One file calls a Surface under this name (colour longs and elevations): that hands on
// to Surfaces.
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(ModifierBridge.served((Modifier2) modifier), (Shape) shape, (CardColors) colors, (CardElevation) elevation,
                (BorderStroke) border, (Function3) ComposableAdapter.of(content), composer.real, changed, defaults);
    }

    /** The call without a defaults mask (AttendanceComposables.SummaryCard): what is null takes its default. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (shape == null ? 1 << 1 : 0) | (colors == null ? 1 << 2 : 0)
                | (elevation == null ? 1 << 3 : 0) | (border == null ? 1 << 4 : 0);
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
