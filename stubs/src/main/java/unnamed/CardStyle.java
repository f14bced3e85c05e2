package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

// Stands in for material3's CardDefaults (cardColors, cardElevation) under the name CardStyle that the first
// commit gives it; hands on to CardStyles.
public final class CardStyle {
    private CardStyle() {
    }

    public static CardColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return CardStyles.colors(containerColor, contentColor, composer, defaults);
    }

    public static CardElevation elevation(float defaultElevation, float pressedElevation, int defaults) {
        return CardStyles.elevation(defaultElevation, pressedElevation, defaults);
    }
}
