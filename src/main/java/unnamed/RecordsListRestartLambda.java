/*
 * Keeps the arguments of one ExamRecordsList call so invoke can repeat that call with whatever
 * composer it is given; the second invoke argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ExamRecordsKt.ExamRecordsList: recomposes the day's exams with the same arguments. Own code; waits beside ExamRecordsKt. */
public final class RecordsListRestartLambda implements Function2 {
    private final ChapterExamStats records;
    private final Listener onAction;
    private final boolean female;
    private final Function1 onSelect;
    /**
     * The changed flags from the kept call; they pass through updateChangedFlags again on each
     * replay.
     */
    private final int changed;

    public RecordsListRestartLambda(ChapterExamStats records, Listener onAction, boolean female, Function1 onSelect, int changed) {
        this.records = records;
        this.onAction = onAction;
        this.female = female;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before the flags go to updateChangedFlags, so a kept value of 6 goes in as
        // 7; a value that already has bit 0 set, such as 7, stays 7.
        ExamRecordsKt.ExamRecordsList(this.records, this.onAction, this.female, this.onSelect, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
