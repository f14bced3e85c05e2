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

    public static void card(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
