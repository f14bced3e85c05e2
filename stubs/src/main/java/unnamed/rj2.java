package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stands in for the R8-merged Function0 (R8 name rj2) of which MultiCaseFunction case 23 makes kind 7: the
// SnapshotStateObserver's send-notifications block.
public final class rj2 implements Function0 {
    public final Object target;
    public final byte kind;

    public rj2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((t03) target).notifyChanges();
        }
        return Unit.INSTANCE;
    }
}
