package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RecordsScreenKt.DateTimePickerField (the advanced-filter form, job 27). Own code: the first
 * commit registers it but does not hold its body.
 */
public final class PickerLambda implements Function2 {
    public final Callback onValueChange;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public PickerLambda(Callback onValueChange, boolean enabled, Action onClick, int changed, byte kind) {
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Re-runs the picker field with the captured arguments. Bit 0 of changed forces the
        // re-run, and neither force nor kind is read.
        RecordsScreenKt.DateTimePickerField(onValueChange, enabled, onClick, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
