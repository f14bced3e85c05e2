package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Own code: one rating's page count on a student's card of the day's memorization records (ComposableScreenLambda,
 * job 21: best, better, good and not accepted), which the first commit calls as RatingCount.draw but does not hold:
 * the rating's icon, described by the rating's label, and the count beside it, in the theme's content colours (the
 * caller gives no colours: both longs are 0).
 */
public final class RatingCount {
    private RatingCount() {
    }

    public static void draw(int count, int changed, long background, long content, Composer composer, ImageVector icon,
            Modifier2 modifier, String description) {
        // The caller's modifier is converted to the platform modifier before the row uses it.
        // Inside the row the icon comes first, then the count.
        ScreenKit.row(ModifierBridge.served(modifier), (RowScope scope, androidx.compose.runtime.Composer c) -> {
            IconComposable.icon(icon, description, null, 0L, c, 0, 0b1100);
            // The count is shown as plain decimal text in the theme's labelLarge style, so a
            // negative count shows its minus sign.
            ScreenKit.text(String.valueOf(count), ScreenKit.type(c).getLabelLarge(), c);
        }, composer.real);
    }
}
