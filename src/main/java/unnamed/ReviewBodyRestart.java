/*
 * Restart block for MemorizationReviewContent.ReviewBody. It stores all eleven arguments of one
 * call, plus the caller's changed flags: the student, the queue and an index into it, three step
 * callbacks, two actions, the grading config, the gender flag and the modifier. On invoke it calls
 * ReviewBody again with all of them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the restart blocks of MemorizationReviewContent.ReviewBody (kind 0 when no page is at the index, kind 1
 * otherwise). Its body is not in the first commit: it runs the tally again with the same arguments.
 */
public final class ReviewBodyRestart implements kotlin.jvm.functions.Function2 {
    public final StudentProgress student;
    /**
     * The queue is held by reference, so a replay sees the list as it is at replay time; index is
     * the position that was passed at the time.
     */
    public final List queue;
    public final int index;
    public final Function1 onStep;
    public final Function1 onUpdate;
    public final Function1 onFinish;
    public final Action onLeave;
    public final Action onExtend;
    public final GradingConfig config;
    public final boolean isFemale;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ReviewBodyRestart(StudentProgress student, List queue, int index, Function1 onStep, Function1 onUpdate,
            Function1 onFinish, Action onLeave, Action onExtend, GradingConfig config, boolean isFemale, Modifier modifier,
            int changed, byte kind) {
        this.student = student;
        this.queue = queue;
        this.index = index;
        this.onStep = onStep;
        this.onUpdate = onUpdate;
        this.onFinish = onFinish;
        this.onLeave = onLeave;
        this.onExtend = onExtend;
        this.config = config;
        this.isFemale = isFemale;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Composer.of turns the raw argument into the Composer that ReviewBody takes. Bit 0 is set
        // on the saved flags before ChangedFlags.updateChangedFlags, as in the other restart
        // blocks.
        MemorizationReviewContent.ReviewBody(this.student, this.queue, this.index, this.onStep, this.onUpdate, this.onFinish,
                this.onLeave, this.onExtend, this.config, this.isFemale, this.modifier, Composer.of(composer),
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
