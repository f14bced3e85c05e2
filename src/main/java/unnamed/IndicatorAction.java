package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * Own code: the click action of the live recitation card's "Stop listening" button (IndicatorContent builds it as
 * IndicatorAction(haptics, onUpdate, onStop, rating, grade, the four mistake counts, 1) with the captures of
 * MemorizationReviewContent.ReviewBody: onStop is its onDecrementAll, PageItem's startListen(false)). Its body is not
 * in the first commit: with a haptic tap, the page's counts, score and rating go to onUpdate (the rating list), so
 * nothing counted is lost, then onStop ends the live recitation (back to the page list).
 */
public final class IndicatorAction implements Action {
    public final HapticFeedback haptics;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final kotlin.jvm.functions.Function0 onStop;
    public final PageRating rating;
    public final GradeResult grade;
    public final IntState memorization;
    public final IntState haraka;
    public final IntState tajweed;
    public final IntState hesitation;
    public final byte kind;

    public IndicatorAction(HapticFeedback haptics, kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function0 onStop,
            PageRating rating, GradeResult grade, IntState memorization, IntState haraka, IntState tajweed, IntState hesitation,
            byte kind) {
        this.haptics = haptics;
        this.onUpdate = onUpdate;
        this.onStop = onStop;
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
        if (this.onStop != null) {
            this.onStop.invoke();
        }
        return Unit.INSTANCE;
    }
}
