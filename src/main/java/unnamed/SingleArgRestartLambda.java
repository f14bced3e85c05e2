package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of AttendanceComposables.SummaryCard (kind 2): recomposes a student's card with the same student.
 * Own code: the first commit's DispatchLambda kind 2 does the same call, but that file is still out of the build.
 */
public final class SingleArgRestartLambda implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object value;

    public SingleArgRestartLambda(byte kind, int changed, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AttendanceComposables.SummaryCard((StudentStat) this.value, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
