/*
 * A no-argument callback that, when invoked, taps the haptic tracker through TallyParts, passes
 * the result of MemorizationReviewContent.withCounts for the rating, counts and four progress
 * states to onResult, then runs onDone. The kind byte decides whether onDone may be absent;
 * otherwise both branches do the same work and return Unit.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MemorizationReviewAction implements Function0 {

    /**
     * Selects the branch in invoke; only 0 is told apart from the rest.
     */
    public final byte kind;
    public final HapticFeedback tracker;
    public final Function1 onResult;
    public final PageRating rating;
    public final Function0 onDone;
    public final IntState progress1;
    public final IntState progress2;
    public final IntState progress3;
    public final IntState progress4;
    public final GradeResult counts;

    public MemorizationReviewAction(final HapticFeedback tracker, final Function1 onResult, final Function0 onDone,
                                    final PageRating rating, final GradeResult counts,
                                    final IntState progress1, final IntState progress2,
                                    final IntState progress3, final IntState progress4, final byte kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.onResult = onResult;
        this.onDone = onDone;
        this.rating = rating;
        this.counts = counts;
        this.progress1 = progress1;
        this.progress2 = progress2;
        this.progress3 = progress3;
        this.progress4 = progress4;
    }

    @Override
    public final Object invoke() {
        // Kind 0 skips onDone when it is null; every other kind calls it directly, so those kinds
        // need a non-null onDone or invoke throws NullPointerException after onResult has already
        // run.
        switch (kind) {
            case 0 : {
                TallyParts.tap(tracker);
                onResult.invoke(MemorizationReviewContent.withCounts(rating, counts, progress1, progress2, progress3, progress4));
                if (onDone != null) {
                    onDone.invoke();
                }
                break;
            }
            default : {
                TallyParts.tap(tracker);
                onResult.invoke(MemorizationReviewContent.withCounts(rating, counts, progress1, progress2, progress3, progress4));
                onDone.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
