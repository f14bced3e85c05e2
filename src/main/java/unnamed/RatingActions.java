package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Own code: the live recitation tally's "finish and submit" on the last page once it passed
 * (MemorizationReviewContent.ReviewBody, kind 1). Its body is not in the first commit: the whole range, the current
 * page with its counts and grade, goes to onFinish (the screen checks it and opens the rating list to save).
 */
public final class RatingActions implements Action {
    public final HapticFeedback haptics;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final List queue;
    public final kotlin.jvm.functions.Function1 onFinish;
    public final PageRating rating;
    public final GradeResult grade;
    public final IntState memorization;
    public final IntState haraka;
    public final IntState tajweed;
    public final IntState hesitation;
    /**
     * invoke does not read kind.
     */
    public final byte kind;

    public RatingActions(HapticFeedback haptics, kotlin.jvm.functions.Function1 onUpdate, List queue,
            kotlin.jvm.functions.Function1 onFinish, PageRating rating, GradeResult grade, IntState memorization, IntState haraka,
            IntState tajweed, IntState hesitation, byte kind) {
        this.haptics = haptics;
        this.onUpdate = onUpdate;
        this.queue = queue;
        this.onFinish = onFinish;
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
        // The haptic tap comes first, before any state changes.
        TallyParts.tap(this.haptics);
        PageRating current = MemorizationReviewContent.withCounts(this.rating, this.grade, this.memorization, this.haraka,
                this.tajweed, this.hesitation);
        // onUpdate gets the current page before the list is built, so the screen holds what is
        // submitted.
        this.onUpdate.invoke(current);
        List<PageRating> pages = new ArrayList<>();
        // Every queue item is cast to PageRating, so any other type throws ClassCastException.
        for (Object item : this.queue) {
            PageRating page = (PageRating) item;
            // A page matches on page number plus surah number (null-safe). The matching entry is
            // replaced by current and the rest keep their order.
            boolean same = page.pageNumber == current.pageNumber && java.util.Objects.equals(page.surahNumber, current.surahNumber);
            pages.add(same ? current : page);
        }
        this.onFinish.invoke(pages);
        return Unit.INSTANCE;
    }
}
