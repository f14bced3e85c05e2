package unnamed;

import androidx.compose.material3.CardColors;

// Stands in for material3's CardDefaults.cardColors under the name ContentColorHelper (cardColors) that the first commit gives
// it; hands on to CardStyles.
public final class ContentColorHelper {
    private ContentColorHelper() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return CardStyles.colors(containerColor, composer);
    }

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return CardStyles.colors(containerColor, contentColor, composer, defaults);
    }
}
