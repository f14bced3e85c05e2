/*
 * Picks the container colour and border from selected, builds the content lambda, then hands both
 * to Surfaces.Surface with onClick as its click action. Selection changes only those two values:
 * color at alpha 0.15 with a 2-unit border in color, against the scheme's surface with a 1-unit
 * outlineVariant border.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: one choice of the rate_memorization card (MemorizationLambda kind 3, job 15:
 * RatingOption.show(rating, icon, label, description, color, selected, onClick, composer, changed)). Its body is not in
 * the first commit: a full-width clickable rounded surface with the rating's icon and label in the rating's colour and
 * the description under the label; the chosen rating is filled with a light tint of its colour and outlined in it.
 */
public final class RatingOption {
    private RatingOption() {
    }

    public static void show(MemorizationRating rating, ImageVector icon, String label, String description, long color, boolean selected,
            Function0 onClick, Composer composer, int changed) {
        // Unselected colours come from the current ColorScheme, so they follow the theme; a
        // selected choice uses only its own color.
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
        long container = selected ? ColorMath.withAlpha(0.15F, color) : colors.surface;
        Object border = Border.of(selected ? 2.0F : 1.0F, selected ? color : colors.outlineVariant);
        Function2 content = (c, ch) -> {
            androidx.compose.runtime.Composer real = ScreenKit.real(c);
            ScreenKit.row(ScreenKit.fillWidth(12f), (scope, rc) -> {
                IconComposable.icon(icon, label, null, color, rc, 0, 0b0100);
                ScreenKit.column(scope.weight(androidx.compose.ui.Modifier.Companion, 1f, true),
                        2f, null, (column, cc) -> {
                            // Only the label passes its colour and weight explicitly; the
                            // description below keeps the text helper's defaults with bodySmall.
                            Texts.text(label, null, color, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ScreenKit.type(cc).getTitleMedium(),
                                    Composer.of(cc), 0, 0, 0xFFFE & ~((1 << 2) | (1 << 5)));
                            ScreenKit.text(description, ScreenKit.type(cc).getBodySmall(), cc);
                        }, rc);
            }, real);
            return Unit.INSTANCE;
        };
        // Enabled is true whatever selected is, so tapping the chosen option again still runs
        // onClick.
        Surfaces.Surface((Function0) onClick, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), true,
                RoundedShapes.rounded(12.0F), container, colors.onSurface, 0.0F, 0.0F, border, null, content, composer, 0, 1 << 9);
    }
}
