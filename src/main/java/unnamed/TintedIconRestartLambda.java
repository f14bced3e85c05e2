/*
 * Holds the arguments of one ExamRecordsKt.TintedIcon call, so that invoke can repeat that call
 * with whatever composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ExamRecordsKt.TintedIcon: recomposes it with the same arguments. Own code; waits beside ExamRecordsKt. */
public final class TintedIconRestartLambda implements Function2 {
    private final long color;
    private final TextStyle style;
    private final ComposableLambda content;
    private final int changed;

    public TintedIconRestartLambda(long color, TextStyle style, ComposableLambda content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest changed bit is set before updateChangedFlags, and the changedArg passed to
        // invoke is ignored.
        ExamRecordsKt.TintedIcon(this.color, this.style, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
