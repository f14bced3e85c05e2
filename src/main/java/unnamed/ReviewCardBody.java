package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import com.eltero.memorization.R;
import kotlin.Unit;

/**
 * Own code: the live recitation tally's card (MemorizationReviewContent.ReviewBody). Its body is not in the first
 * commit: the page (or surah) recited, its place in the range ("n / size"), the time recited and the page's current
 * score and rating; a tap on the card counts a memorization mistake (as the hint under it says), and the last button
 * leaves the live recitation for the page list (onLeave).
 */
public final class ReviewCardBody implements ComposeFunction3 {
    public final int size;
    public final float progress;
    public final HapticFeedback haptics;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final PageRating rating;
    public final GradeResult grade;
    public final IntState memorization;
    public final IntState haraka;
    public final IntState tajweed;
    public final IntState hesitation;
    public final Action onLeave;
    public final String time;
    public final StudentProgress student;
    public final int index;

    public ReviewCardBody(int size, float progress, HapticFeedback haptics, kotlin.jvm.functions.Function1 onUpdate, PageRating rating,
            GradeResult grade, IntState memorization, IntState haraka, IntState tajweed, IntState hesitation, Action onLeave,
            String time, StudentProgress student, int index) {
        this.size = size;
        this.progress = progress;
        this.haptics = haptics;
        this.onUpdate = onUpdate;
        this.rating = rating;
        this.grade = grade;
        this.memorization = memorization;
        this.haraka = haraka;
        this.tajweed = tajweed;
        this.hesitation = hesitation;
        this.onLeave = onLeave;
        this.time = time;
        this.student = student;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        TallyParts.column(() -> {
            TallyParts.tap(this.haptics);
            ((MutableIntState) this.memorization).setIntValue(this.memorization.getIntValue() + 1);
            return Unit.INSTANCE;
        }, composer, col -> {
            PageParts.text(TallyParts.pageTitle(this.rating, col), col);
            PageParts.text((this.index + 1) + " / " + this.size, col);
            PageParts.text(this.time, col);
            PageParts.text(PageParts.string(R.string.score, col, this.grade.score) + " - "
                    + RatingFeedbackKt.getLabel(this.grade.grade, col), col);
            if (this.onLeave != null) {
                PageParts.button(PageParts.string(R.string.cancel, col), this.onLeave, true, col);
            }
        });
        return Unit.INSTANCE;
    }
}
