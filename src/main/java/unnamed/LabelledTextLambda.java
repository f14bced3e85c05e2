package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemorizationScreensKt.LabelledText: recomposes it with the same label, value and style. Own
 * code: the first commit registers it but does not hold its body.
 */
public final class LabelledTextLambda implements Function2 {
    public final String label;
    public final String value;
    public final TextStyleData style;
    public final int changed;
    public final byte kind;

    public LabelledTextLambda(String label, String value, TextStyleData style, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Recomposes with the label, value and style captured at first composition. The force
        // argument is not read; the low bit set on changed makes the call run rather than skip.
        MemorizationScreensKt.LabelledText(label, value, style, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
