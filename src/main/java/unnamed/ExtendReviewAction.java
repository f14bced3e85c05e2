package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * Own code: the live recitation tally's page actions that save the page's counts first (kind 0: MemorizationReviewContent
 * .ReviewBody's "one more page", offered on the last page of the range once it passed; kind 1: IndicatorContent's
 * "Stop listening", whose call the first commit writes as IndicatorAction, the same class under another name). Its body
 * is not in the first commit: with a haptic tap, the page's counts, score and rating go to onUpdate (the rating list),
 * then onDone runs: kind 0 adds the next page (or surah) to the range, kind 1 ends the live recitation.
 */
public final class ExtendReviewAction implements Action {
    public final HapticFeedback haptics;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final kotlin.jvm.functions.Function0 onDone;
    public final PageRating rating;
    public final GradeResult grade;
    public final IntState memorization;
    public final IntState haraka;
    public final IntState tajweed;
    public final IntState hesitation;
    public final byte kind;

    public ExtendReviewAction(HapticFeedback haptics, kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function0 onDone,
            PageRating rating, GradeResult grade, IntState memorization, IntState haraka, IntState tajweed, IntState hesitation,
            byte kind) {
        this.haptics = haptics;
        this.onUpdate = onUpdate;
        this.onDone = onDone;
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
        this.onUpdate.invoke(MemorizationReviewContent.withCounts(this.rating, this.grade, this.memorization, this.haraka,
                this.tajweed, this.hesitation));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
