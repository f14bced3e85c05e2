package unnamed;

import androidx.compose.material3.CardColors;

// Stands in for material3's CardDefaults (outlinedCardColors(containerColor), cardColors(containerColor, contentColor))
// under the name unnamed.CardDefaults that the first commit gives it (PageComposablesKt); hands on to CardStyles,
// whose cardColors fills what is not given from the theme as outlinedCardColors does.
public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors outlinedCardColors(long containerColor, Composer composer) {
        return CardStyles.colors(containerColor, composer);
    }

    /** cardColors(containerColor) (MemorizationReviewContent's tally card). */
    public static CardColors colors(long containerColor, Composer composer) {
        return CardStyles.colors(containerColor, composer);
    }

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return CardStyles.colors(containerColor, contentColor, composer, defaults);
    }
}
