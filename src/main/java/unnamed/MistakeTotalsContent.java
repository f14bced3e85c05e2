/*
 * Draws the live tally's four mistake counters as labelled lines, plus an undo button. lastTouched
 * holds the index of the counter last tapped, and counter() maps that index to one of the four
 * states. Undo takes one off that counter if it is above zero, then sets lastTouched to -1. The
 * button is enabled only while lastTouched names a counter whose value is above zero.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import com.eltero.memorization.R;
import kotlin.Unit;

/**
 * Own code: the live recitation tally's panel while the page's grade fails (MemorizationReviewContent.ReviewBody). Its
 * body is not in the first commit: the mistakes counted by kind, and "Undo last mistake", which takes back the last
 * tap (the counter last tapped loses one).
 */
public final class MistakeTotalsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Index of the last counter: 0 memorization, 1 haraka, 2 tajweed, 3 hesitation; any other
     * value, such as -1 after an undo, matches none.
     */
    public final IntState lastTouched;
    public final IntState memorization;
    public final IntState haraka;
    public final IntState tajweed;
    public final IntState hesitation;
    public final boolean isFemale;

    public MistakeTotalsContent(IntState lastTouched, IntState memorization, IntState haraka, IntState tajweed, IntState hesitation,
            boolean isFemale) {
        this.lastTouched = lastTouched;
        this.memorization = memorization;
        this.haraka = haraka;
        this.tajweed = tajweed;
        this.hesitation = hesitation;
        this.isFemale = isFemale;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        TallyParts.column(null, composer, col -> {
            PageParts.text(PageParts.string(R.string.mistake_memorization, col) + ": " + this.memorization.getIntValue(), col);
            PageParts.text(PageParts.string(R.string.mistake_haraka, col) + ": " + this.haraka.getIntValue(), col);
            PageParts.text(PageParts.string(R.string.mistake_tajweed, col) + ": " + this.tajweed.getIntValue(), col);
            PageParts.text(PageParts.string(R.string.mistake_hesitation, col) + ": " + this.hesitation.getIntValue(), col);
            // Resolved while composing, so the click acts on the counter that was last when the
            // button was drawn.
            IntState last = counter(this.lastTouched.getIntValue());
            PageParts.button(PageParts.string(R.string.undo_last_mistake, col), () -> {
                // The guard keeps a counter from going below zero; lastTouched is still reset.
                // Both casts need the states to be MutableIntState, or they throw.
                if (last != null && last.getIntValue() > 0) {
                    ((MutableIntState) last).setIntValue(last.getIntValue() - 1);
                }
                ((MutableIntState) this.lastTouched).setIntValue(-1);
                return Unit.INSTANCE;
            }, last != null && last.getIntValue() > 0, col);
        });
        return Unit.INSTANCE;
    }

    private IntState counter(int which) {
        switch (which) {
            case 0:
                return this.memorization;
            case 1:
                return this.haraka;
            case 2:
                return this.tajweed;
            case 3:
                return this.hesitation;
            default:
                return null;
        }
    }
}
