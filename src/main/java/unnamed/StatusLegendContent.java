package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chips of AttendanceComposables.StatusCountsLegend (kind 0, the FlowRow's content): one AttendanceStatusItem per
 * status the chips label (present, absent, late, excused, disabled, frozen), with its count; the selected one is
 * marked. Own code: the first commit calls it but does not hold it.
 */
public final class StatusLegendContent implements Function3 {
    /**
     * Fixes the chips and their order. A status outside this list never gets a chip, even when
     * counts holds it.
     */
    private static final AttendanceStatus[] SHOWN = {AttendanceStatus.PRESENT, AttendanceStatus.ABSENT, AttendanceStatus.LATE,
            AttendanceStatus.EXCUSED, AttendanceStatus.DISABLED, AttendanceStatus.TEMPORARY_FROZEN};

    public final Map counts;
    public final AttendanceStatus status;
    public final Function1 onSelect;
    public final byte kind;

    public StatusLegendContent(Map counts, AttendanceStatus status, Function1 onSelect, byte kind) {
        this.counts = counts;
        this.status = status;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (AttendanceStatus shown : SHOWN) {
            // A null map, a missing key or a non-Integer value all show as 0.
            Object count = this.counts != null ? this.counts.get(shown) : null;
            // Selection is by identity with status, so a null status marks no chip.
            AttendanceComposables.AttendanceStatusItem(shown, count instanceof Integer ? (Integer) count : 0, shown == this.status,
                    this.onSelect, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
