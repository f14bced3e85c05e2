package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * Own code: the live recitation tally's "previous" (kind 0) and "next" (kind 1) buttons (MemorizationReviewContent.
 * ReviewBody builds them as StepAction, a name R8 gave other actions in the build too). Its body is not in the first
 * commit: with a haptic tap, the page's counts, score and rating go to onUpdate (the rating list), then the page
 * before or after it becomes the current one (onStep with its index).
 */
public final class ReviewStepAction implements Action {
    public final HapticFeedback haptics;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final kotlin.jvm.functions.Function1 onStep;
    public final int index;
    public final PageRating rating;
    public final GradeResult grade;
    public final IntState memorization;
    public final IntState haraka;
    public final IntState tajweed;
    public final IntState hesitation;
    public final byte kind;

    public ReviewStepAction(HapticFeedback haptics, kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function1 onStep,
            int index, PageRating rating, GradeResult grade, IntState memorization, IntState haraka, IntState tajweed,
            IntState hesitation, byte kind) {
        this.haptics = haptics;
        this.onUpdate = onUpdate;
        this.onStep = onStep;
        this.index = index;
        this.rating = rating;
        this.grade = grade;
        this.memorization = memorization;
        this.haraka = haraka;
        this.tajweed = tajweed;
        this.hesitation = hesitation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TallyParts.tap(this.haptics);
        // The page's counts are stored before stepping, so what was tallied here survives the
        // move.
        this.onUpdate.invoke(MemorizationReviewContent.withCounts(this.rating, this.grade, this.memorization, this.haraka,
                this.tajweed, this.hesitation));
        // Kind 0 steps back and any other kind steps forward. There is no bound here: going back
        // from 0 gives -1, and going forward from the last page gives the queue size, unless the
        // caller bounds it.
        this.onStep.invoke(this.kind == 0 ? this.index - 1 : this.index + 1);
        return Unit.INSTANCE;
    }
}
