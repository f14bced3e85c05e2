package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of AttendanceComposables' two-argument composables: kind 4 AttendanceScreen(listener, view
 * model), kind 5 IconLabelRow(label, icon). Own code: the first commit's DispatchLambda2 kinds 4 and 5 do the same
 * calls, but that file is still out of the build.
 */
public final class DualArgRestartLambda implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public DualArgRestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            AttendanceComposables.AttendanceScreen((Listener) this.first, (AttendanceViewModel) this.second, (Composer) composer, flags);
        } else {
            AttendanceComposables.IconLabelRow((String) this.first, (ImageVector) this.second, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
