package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of ScannerComposables.ScannerPreview (job 10, the QR check-in scanner), which the
 * first commit registers but does not hold: recomposes the preview with the same arguments.
 */
public final class ScannerUpdateBlock implements Function2 {
    public final Function1 onResult;
    public final boolean enabled;
    public final Function1 onClose;
    public final int changed;
    public final byte kind;

    public ScannerUpdateBlock(Function1 onResult, boolean enabled, Function1 onClose, int changed, byte kind) {
        this.onResult = onResult;
        this.enabled = enabled;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured arguments are passed again, with bit 1 forced so the preview recomposes.
        // The kind does not change the call, and the force argument is not read.
        ScannerComposables.ScannerPreview(onResult, enabled, onClose, Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
