package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TimerKt;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the live recitation card's badge (IndicatorContent, the first commit's ComposableSingletons.badgeContent,
 * on its rose surface) and the plain text piece that the card's own lambdas (TextContent, IndicatorRow, IndicatorItems)
 * share. Their bodies are not in the first commit: the badge reads "Live" in the badge's rose colour, bold.
 */
final class TallyCardParts {
    /** The rose of the badge's surface (IndicatorContent tints it at 12% alpha), opaque for the text on it. */
    static final long BADGE_COLOR = ColorFactory.fromArgb(0xFFE11D48L);

    /**
     * This class is only a holder of statics.
     */
    private TallyCardParts() {
    }

    /** The badge: "Live" in rose, bold label type, with the chip's padding. */
    static final Function2 badgeContent = (composer, changed) -> {
        Composer c = Composer.of(composer);
        // (changed & 3) == 2 means that nothing changed and nothing forces a redraw. Only then,
        // and only if the composer allows it, is the badge skipped.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            text(PageParts.string(R.string.tally_live_badge, c), androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 10.0F, 4.0F),
                    BADGE_COLOR, FontWeight.BOLD, ScreenKit.type(c.real).getLabelSmall(), c);
        }
        return Unit.INSTANCE;
    };

    /** The time chip's timer icon at the given size, tinted. */
    static void timerIcon(float size, long tint, Composer composer) {
        IconComposable.icon(TimerKt.getTimer(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, size),
                tint, composer.real, 0, 0);
    }

    /**
     * A text with the given modifier (null: none), colour (0: the current content colour), weight (null: the style's)
     * and served type style (null: the current one).
     */
    static void text(String text, Modifier modifier, long color, FontWeight weight, androidx.compose.ui.text.TextStyle style, Composer composer) {
        // defaults: bit 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 8 decoration, 10 lineHeight,
        // 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style; the given ones are taken out.
        int defaults = (1 << 3) | (1 << 7) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14);
        // Each missing argument adds its bit, so Texts.text uses its default. The base mask is
        // 32136, which is what the badge's call passes. With all four missing it is 97710.
        if (modifier == null) {
            defaults |= 1 << 1;
        }
        // Because 0L means "not given", it cannot be passed as a real colour.
        if (color == 0L) {
            defaults |= 1 << 2;
        }
        if (weight == null) {
            defaults |= 1 << 5;
        }
        if (style == null) {
            defaults |= 1 << 16;
        }
        Texts.text(text, modifier, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, defaults);
    }
}
