package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of ScannerComposables.CameraPermissionRequired (job 10), which the first commit
 * registers but does not hold: recomposes the permission screen with the same arguments.
 */
public final class GrantDialogUpdate implements Function2 {
    public final Function0 onGrant;
    public final Function0 onSecondary;
    public final int changed;
    public final byte kind;

    public GrantDialogUpdate(Function0 onGrant, Function0 onSecondary, int changed, byte kind) {
        this.onGrant = onGrant;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScannerComposables.CameraPermissionRequired(onGrant, onSecondary, Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
