package unnamed;

import androidx.compose.runtime.IntState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the live recitation tally's effect that keeps the page's rating in step with its counters
 * (MemorizationReviewContent.ReviewBody, keyed on the grade and the four counts). Its body is not in the first commit:
 * the page, with the counts, score and rating the grade gives, goes to onUpdate (the screen's rating list).
 */
public final class RatingSyncEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final PageRating rating;
    public final GradeResult grade;
    public final IntState memorization;
    public final IntState haraka;
    public final IntState tajweed;
    public final IntState hesitation;

    public RatingSyncEffect(kotlin.jvm.functions.Function1 onUpdate, PageRating rating, GradeResult grade, IntState memorization,
            IntState haraka, IntState tajweed, IntState hesitation, Continuation continuation) {
        // Arity 2: the effect is invoked with a scope and a continuation.
        super(2, continuation);
        this.onUpdate = onUpdate;
        this.rating = rating;
        this.grade = grade;
        this.memorization = memorization;
        this.haraka = haraka;
        this.tajweed = tajweed;
        this.hesitation = hesitation;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RatingSyncEffect(this.onUpdate, this.rating, this.grade, this.memorization, this.haraka, this.tajweed,
                this.hesitation, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every start runs on a fresh instance built by create, with the same captured page, grade
        // and counters.
        return ((RatingSyncEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        // The IntState holders are passed rather than their values, so the page sent to onUpdate
        // is built from the counts as they are when the effect runs.
        this.onUpdate.invoke(MemorizationReviewContent.withCounts(this.rating, this.grade, this.memorization, this.haraka,
                this.tajweed, this.hesitation));
        return Unit.INSTANCE;
    }
}
