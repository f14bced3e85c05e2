package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Own code: the live recitation tally's button while the page fails (MemorizationReviewContent.ReviewBody builds it as
 * RetryAction, a name R8 gave another action in the build). Its body is not in the first commit: the session stops at
 * this page, which is not accepted (a page that is not accepted may only be the last one): the pages up to it, this
 * one with its counts and grade, go to onFinish (the screen checks them and opens the rating list to save).
 */
public final class ReviewRetryAction implements Action {
    public final HapticFeedback haptics;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final List queue;
    public final int index;
    public final kotlin.jvm.functions.Function1 onFinish;
    public final PageRating rating;
    public final GradeResult grade;
    public final IntState memorization;
    public final IntState haraka;
    public final IntState tajweed;
    public final IntState hesitation;

    public ReviewRetryAction(HapticFeedback haptics, kotlin.jvm.functions.Function1 onUpdate, List queue, int index,
            kotlin.jvm.functions.Function1 onFinish, PageRating rating, GradeResult grade, IntState memorization, IntState haraka,
            IntState tajweed, IntState hesitation) {
        this.haptics = haptics;
        this.onUpdate = onUpdate;
        this.queue = queue;
        this.index = index;
        this.onFinish = onFinish;
        this.rating = rating;
        this.grade = grade;
        this.memorization = memorization;
        this.haraka = haraka;
        this.tajweed = tajweed;
        this.hesitation = hesitation;
    }

    @Override
    public Object invoke() {
        // The haptic tap comes first, so it is felt even if a later callback throws.
        TallyParts.tap(this.haptics);
        // The live counts are folded into the rating once. onUpdate and the finished list then get
        // the same object.
        PageRating current = MemorizationReviewContent.withCounts(this.rating, this.grade, this.memorization, this.haraka,
                this.tajweed, this.hesitation);
        this.onUpdate.invoke(current);
        List<PageRating> pages = new ArrayList<>();
        // Pages before index are copied from the queue. The size check keeps an index past the end
        // from throwing. Example: index 2 in a queue of 5 gives queue[0], queue[1], then the
        // current page.
        for (int i = 0; i < this.index && i < this.queue.size(); i++) {
            pages.add((PageRating) this.queue.get(i));
        }
        // The current page goes last, taken from the counters rather than from queue[index], so it
        // carries the counts just tallied.
        pages.add(current);
        // onFinish runs after onUpdate, so the rating list already holds this page when the
        // finished pages arrive.
        this.onFinish.invoke(pages);
        return Unit.INSTANCE;
    }
}
