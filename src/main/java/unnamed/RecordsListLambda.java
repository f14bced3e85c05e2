/*
 * Restart block for MemorizationScreensKt.RecordsList. It keeps the records, the gender flag, the
 * back and date callbacks and the student-click lambda from one composition, and on invoke calls
 * RecordsList again with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemorizationScreensKt.RecordsList: recomposes the day's list with the same arguments. Own code:
 * the first commit registers it but does not hold its body.
 */
public final class RecordsListLambda implements Function2 {
    public final MemorizationRecords records;
    public final boolean female;
    public final Function0 onBack;
    public final Function1 onDateSelected;
    public final ComposableLambda onStudentClick;
    public final int changed;

    public RecordsListLambda(MemorizationRecords records, boolean female, Function0 onBack, Function1 onDateSelected,
            ComposableLambda onStudentClick, int changed) {
        this.records = records;
        this.female = female;
        this.onBack = onBack;
        this.onDateSelected = onDateSelected;
        this.onStudentClick = onStudentClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the saved flags, the bit these composables pass first to
        // shouldExecute, before they are passed through ChangedFlags.updateChangedFlags.
        MemorizationScreensKt.RecordsList(records, female, onBack, onDateSelected, onStudentClick, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
