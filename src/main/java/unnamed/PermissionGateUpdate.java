package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of ScannerComposables.PermissionGate (job 10), which the first commit registers but
 * does not hold: recomposes the gate with the same arguments.
 */
public final class PermissionGateUpdate implements Function2 {
    public final Function1 onResult;
    public final Function0 onBack;
    public final Function1 onClose;
    public final Function0 onAction;
    public final Function2 content;
    public final int changed;

    /**
     * Holds the gate's arguments so that a restart re-runs it with the same ones.
     */
    public PermissionGateUpdate(Function1 onResult, Function0 onBack, Function1 onClose, Function0 onAction, Function2 content, int changed) {
        this.onResult = onResult;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before updateChangedFlags so the restarted gate runs its body
        // instead of skipping on unchanged arguments. The force argument is not read.
        ScannerComposables.PermissionGate(onResult, onBack, onClose, onAction, content, Composer.of(composer),
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
