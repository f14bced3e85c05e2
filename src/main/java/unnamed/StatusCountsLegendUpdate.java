/*
 * Keeps the selected status, the selection callback and the counts map so invoke can call
 * StatusCountsLegend again on the runtime's composer.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of AttendanceComposables.StatusCountsLegend (kind 0): recomposes the legend with the same arguments. Own code. */
public final class StatusCountsLegendUpdate implements Function2 {
    private final AttendanceStatus status;
    private final Function1 onSelect;
    private final Map counts;
    private final int changed;
    private final byte kind;

    public StatusCountsLegendUpdate(AttendanceStatus status, Function1 onSelect, Map counts, int changed, byte kind) {
        this.status = status;
        this.onSelect = onSelect;
        this.counts = counts;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored value with bit 1 set, not from changedArg; a composer
        // that is not a Composer makes the cast throw.
        AttendanceComposables.StatusCountsLegend(this.status, this.onSelect, this.counts, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
