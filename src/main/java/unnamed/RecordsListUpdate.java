/*
 * Replays AttendanceComposables.RecordsList with the stats, the gender flag and the two callbacks
 * it was first called with. The fields are private and set once in the constructor, so each block
 * replays exactly one call's arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of AttendanceComposables.RecordsList: recomposes the day's list with the same arguments. Own code. */
public final class RecordsListUpdate implements Function2 {
    private final AttendanceStats stats;
    private final boolean female;
    private final Function0 onBack;
    private final Function1 onDateSelected;
    private final int changed;

    public RecordsListUpdate(AttendanceStats stats, boolean female, Function0 onBack, Function1 onDateSelected, int changed) {
        this.stats = stats;
        this.female = female;
        this.onBack = onBack;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before ChangedFlags.updateChangedFlags, as in the other
        // restart blocks.
        AttendanceComposables.RecordsList(this.stats, this.female, this.onBack, this.onDateSelected, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
