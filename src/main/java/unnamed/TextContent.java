package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the time chip of the live recitation card (IndicatorContent builds it as TextContent(text, 6) on its
 * surface-variant chip; text is the time recited, MemorizationReviewContent.ReviewBody's formattedTime). Its body is
 * not in the first commit: a timer icon and the time, bold, in the chip's text colour, with the chip's padding.
 */
public final class TextContent implements Function2 {
    public final String text;
    public final byte kind;

    public TextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // The low two bits equal 2 only when nothing is forced and nothing changed. With a
        // skipping composer, the previous chip is kept as it is.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The colour is read once here, so the icon and the text share the same onSurfaceVariant
        // value.
        long color = ((AppColors) c.consume(LocalColors.colors)).onSurfaceVariant;
        ScreenKit.row(ModifierBridge.served(androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 10.0F, 4.0F)), (row, rc) -> {
            Composer cc = Composer.of(rc);
            // The icon comes first in the row and the text follows it. Swapping the calls swaps
            // their places.
            TallyCardParts.timerIcon(14.0F, color, cc);
            TallyCardParts.text(this.text, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 4.0F, 0.0F), color,
                    FontWeight.SemiBold, ScreenKit.type(rc).getLabelLarge(), cc);
        }, c.real);
        return Unit.INSTANCE;
    }
}
