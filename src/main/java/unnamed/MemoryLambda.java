package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the content of the small badge on a top-10 podium card, which SeasonUiComponents.SeasonItemCard builds
 * as MemoryLambda(3, textColor, season) but does not hold. Its body is not in the first commit: the student's
 * memorized pages in the period ("<n> page"), in the card's text colour, padded inside the badge.
 */
public final class MemoryLambda implements Function2 {
    public final byte kind;
    public final long textColor;
    public final MemorizationStatItem season;

    public MemoryLambda(byte kind, long textColor, MemorizationStatItem season) {
        this.kind = kind;
        this.textColor = textColor;
        this.season = season;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        // Runs when bit 1 forces it or the changed bits are not 2 (unchanged); otherwise the group
        // is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The count goes in as the format argument, so 12 pages fills the resource's
            // placeholder with 12.
            String pages = StringResources.formatted(R.string.pages_count, new Object[] {season.totalMemorizedPages}, composer);
            // The card's text colour is passed in, so the badge follows the card it sits on.
            Texts.text(pages, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 8.0F, 2.0F), textColor, 0L,
                    FontWeight.Bold, 0L, null, 0L, 0, false, 1, 0, Alignments.typography(composer).labelMedium, composer, 0, 0,
                    64504);
        } else {
            // Skipping keeps the previous text; season and textColor are not read on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
