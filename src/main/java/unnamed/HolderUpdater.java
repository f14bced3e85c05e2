package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the text field's change handler of the manual server-address form (ComposeScreenContent kind 2 remembers
 * it as HolderUpdater(stateHolder, 13)). Its body is not in the first commit: it writes the typed text into the form's
 * state holder, which the field shows and the submit action reads.
 */
public final class HolderUpdater implements Function1 {
    public final StateHolder holder;
    public final byte kind;

    public HolderUpdater(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Stores the value exactly as typed, with no trimming or check.
        this.holder.setValue(value);
        return Unit.INSTANCE;
    }
}
