/*
 * A click action that passes its stored attendance status to the onSelect callback and returns the
 * unit value. The callback's own result is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a status chip (AttendanceComposables.AttendanceStatusItem, kind 0): it hands the chip's status to
 * the legend's onSelect. Own code: the first commit calls it but does not hold it.
 */
public final class StatusSelectAction implements Function0 {
    public final Function1 onSelect;
    public final AttendanceStatus status;
    public final byte kind;

    public StatusSelectAction(Function1 onSelect, AttendanceStatus status, byte kind) {
        this.onSelect = onSelect;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The status is fixed at construction, so each chip's action always reports the same
        // status.
        this.onSelect.invoke(this.status);
        return UnitValue.INSTANCE;
    }
}
