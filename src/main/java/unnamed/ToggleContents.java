package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;

/**
 * Own code: the live recitation tally's instruction banner (MemorizationReviewContent.ReviewBody, kind 12). Its body is
 * not in the first commit: the live tally's instruction (its female form when the student is female).
 */
public final class ToggleContents implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final boolean isFemale;

    public ToggleContents(byte kind, boolean isFemale) {
        this.kind = kind;
        this.isFemale = isFemale;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        TallyParts.column(null, composer, col -> PageParts.text(PageParts.string(
                this.isFemale ? R.string.live_tally_instruction_female : R.string.live_tally_instruction, col), col));
        return Unit.INSTANCE;
    }
}
