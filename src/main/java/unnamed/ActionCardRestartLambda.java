/*
 * Keeps the arguments of one ExamRecordsKt.ActionCard call so the composer can run that card
 * again. invoke passes the saved record, selection flag and action back to ActionCard with the
 * composer it is given. kind is stored but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ExamRecordsKt.ActionCard (kind 0): recomposes an exam card with the same arguments. Own code; waits beside ExamRecordsKt. */
public final class ActionCardRestartLambda implements Function2 {
    private final ChapterExamInfo record;
    private final boolean selected;
    private final Function0 action;
    private final int changed;
    private final byte kind;

    public ActionCardRestartLambda(ChapterExamInfo record, boolean selected, Function0 action, int changed, byte kind) {
        this.record = record;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the saved flags marks the rerun as forced, so ActionCard recomposes
        // instead of skipping. With the flags as given, an unchanged card could be skipped.
        ExamRecordsKt.ActionCard(this.record, this.selected, this.action, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
