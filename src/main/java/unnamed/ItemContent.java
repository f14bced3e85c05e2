package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the inside of a selectable page or surah cell of the memorization session (SelectableItemKt.drawItem's
 * Surface content, job 15). Its body is not in the first commit: the cell's number, in bold while it is the start or
 * end of the range (z4, z5), in the cell's content colour; under it the rating's icon once the cell is rated, else the
 * clock icon (SelectableItemKt's own Filled.AccessTime) while the cell waits (z).
 */
public final class ItemContent implements Function2 {
    public final int number;
    public final boolean start;
    public final boolean end;
    public final long contentColor;
    public final boolean waiting;
    public final MemorizationRating rating;
    public final boolean inRange;
    public final SelectionPhase phase;
    public final long containerColor;

    public ItemContent(int number, boolean start, boolean end, long contentColor, boolean waiting, MemorizationRating rating,
            boolean inRange, SelectionPhase phase, long containerColor) {
        this.number = number;
        this.start = start;
        this.end = end;
        this.contentColor = contentColor;
        this.waiting = waiting;
        this.rating = rating;
        this.inRange = inRange;
        this.phase = phase;
        this.containerColor = containerColor;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = Composer.of(composerObj);
        // Skips when bit 0 (force) is clear, bits 0-1 say nothing changed, and the composer allows
        // skipping.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Fills the cell and centres the number and the icon both vertically and horizontally.
        ColumnKt.Column(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), Arrangement.INSTANCE.getCenter(),
                Alignment.Companion.getCenterHorizontally(), (Function3) (scope, cc, cf) -> {
                    Composer inner = Composer.of(cc);
                    // Start and end cells are bold, all others medium. The mask has bits 1-16 set
                    // except bits 2 and 4, so only the colour and the font weight given here are
                    // used; the rest keep their defaults.
                    Texts.text(String.valueOf(this.number), null, this.contentColor, 0L,
                            this.start || this.end ? FontWeights.bold : FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null,
                            inner, 0, 0, 131070 & ~4 & ~16);
                    // A NONE rating counts as unrated. It falls through to the clock icon while
                    // the cell waits, and otherwise shows no icon.
                    if (this.rating != null && this.rating != MemorizationRating.NONE) {
                        // The rating's label is the icon's description. Mask 4 leaves the modifier
                        // at its default.
                        IconComposables.icon(RatingFeedbackKt.getIcon(this.rating), RatingFeedbackKt.getLabel(this.rating, inner),
                                null, this.contentColor, inner.real, 0, 4);
                    } else if (this.waiting) {
                        // The clock icon has no description.
                        IconComposables.icon(SelectableItemKt.getAccessTimeIcon(), null, null, this.contentColor, inner.real, 0, 4);
                    }
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
        return Unit.INSTANCE;
    }
}
