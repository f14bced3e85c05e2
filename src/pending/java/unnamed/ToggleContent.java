package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the inside of a page rating toggle (first-commit RatingToggleRow.ToggleButtonRow's Surface content, built
 * with the toggle's state, highlighted, marked, selected and the page's rating). Its body is not in the first commit:
 * one row with the toggle's label (bold while the toggle is selected or highlighted) and, once the page is rated, the
 * rating's icon and label (as RatingFeedbackKt gives them); the Surface's content colour colours it all.
 */
public final class ToggleContent implements Function2 {
    public final ToggleState toggleState;
    public final boolean highlighted;
    public final boolean marked;
    public final boolean selected;
    public final MemorizationRating rating;

    public ToggleContent(ToggleState toggleState, boolean highlighted, boolean marked, boolean selected, MemorizationRating rating) {
        this.toggleState = toggleState;
        this.highlighted = highlighted;
        this.marked = marked;
        this.selected = selected;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = Composer.of(composerObj);
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifier = ModifierBridge.served(
                PaddingKt.padding(ModifierBridge.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f)), 16.0f, 12.0f));
        RowKt.Row(modifier, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(),
                (Function3) (scope, cc, cf) -> {
                    Composer inner = Composer.of(cc);
                    String label = this.toggleState != null && this.toggleState.label != null ? this.toggleState.label : "";
                    Texts.text(label, null, 0L, 0L, this.selected || this.highlighted ? FontWeights.bold : FontWeights.medium,
                            0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070 & ~16);
                    if (this.rating != null && this.rating != MemorizationRating.NONE) {
                        String ratingLabel = RatingFeedbackKt.getLabel(this.rating, inner);
                        PageParts.row(inner, rc -> {
                            IconComposables.icon(RatingFeedbackKt.getIcon(this.rating), null, null, 0L, rc.real, 0, 4 | 8);
                            Texts.text(ratingLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 131070);
                        });
                    }
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
        return Unit.INSTANCE;
    }
}
