package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands in for material3's Card under the name CardKt.Card that the first commit gives it. The clickable
// Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) (RecordsScreenKt)
// hands on to the served one: the decompiled call leaves out the interaction source and its defaults mask belongs to
// another parameter list, so everything after onClick but the content keeps its default. The plain Card hands on to
// Cards.card.
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((Function0) onClick, ModifierBridge.served((Modifier2) modifier), true, (Shape) shape,
                (CardColors) colors, (CardElevation) elevation, (BorderStroke) border, null, (Function3) ComposableAdapter.of(content),
                composer.real, changed & 0xe, 254);
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }
    /** The plain Card with its defaults mask (PageComposablesKt); an unnamed.CardElevation is handed on as the served one. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation instanceof unnamed.CardElevation ? ((unnamed.CardElevation) elevation).served()
                : elevation, border, content, composer, changed, defaults);
    }

    /** material3's OutlinedCard(modifier, shape, colors, elevation, border, content) (PageComposablesKt); what is null takes
     *  its default. */
    public static void OutlinedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        // Bit i defaults parameter i, so each null argument takes material3's own default; only
        // border null gives 16.
        int defaults = (modifier == null ? 1 : 0) | (shape == null ? 1 << 1 : 0) | (colors == null ? 1 << 2 : 0)
                | (elevation == null ? 1 << 3 : 0) | (border == null ? 1 << 4 : 0);
        androidx.compose.material3.CardKt.OutlinedCard(ModifierBridge.served((Modifier2) modifier), (Shape) shape, (CardColors) colors,
                elevation instanceof unnamed.CardElevation ? ((unnamed.CardElevation) elevation).served() : (CardElevation) elevation,
                (BorderStroke) border, (Function3) ComposableAdapter.of(content), composer.real, changed & 0xe, defaults);
    }
}
