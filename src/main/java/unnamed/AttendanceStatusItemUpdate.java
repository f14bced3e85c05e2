/*
 * Calls AttendanceComposables.AttendanceStatusItem again with the status, count, selected flag,
 * select callback and changed flags it captured. The composer is the one it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of AttendanceComposables.AttendanceStatusItem: recomposes the chip with the same arguments. Own code. */
public final class AttendanceStatusItemUpdate implements Function2 {
    private final AttendanceStatus status;
    private final int count;
    private final boolean selected;
    private final Function1 onSelect;
    private final int changed;

    public AttendanceStatusItemUpdate(AttendanceStatus status, int count, boolean selected, Function1 onSelect, int changed) {
        this.status = status;
        this.count = count;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before ChangedFlags.updateChangedFlags. The incoming
        // second argument is not read.
        AttendanceComposables.AttendanceStatusItem(this.status, this.count, this.selected, this.onSelect, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
