/*
 * Replays RecordScreens.RecordList when invoked with a composer. It holds one student's details,
 * the date range as two strings, the gender flag and the back callback exactly as RecordList
 * received them, together with the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RecordScreens.RecordList (one student's history, job 23): recomposes it with the same
 * arguments. Own code: the first commit registers it but does not hold its body.
 */
public final class RecordListRestartLambda implements Function2 {
    public final MemorizationDetailsForStudent data;
    public final String startDate;
    public final String endDate;
    public final boolean female;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public RecordListRestartLambda(MemorizationDetailsForStudent data, String startDate, String endDate, boolean female,
            Function0 onBack, int changed, byte kind) {
        this.data = data;
        this.startDate = startDate;
        this.endDate = endDate;
        this.female = female;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the saved flags, the bit these composables pass first to
        // shouldExecute, before the flags go through ChangedFlags.updateChangedFlags.
        RecordScreens.RecordList(data, startDate, endDate, female, onBack, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
