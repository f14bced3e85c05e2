package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RecordsScreenKt.RecordsList (the advanced-filter result, job 27). Own code: the first commit
 * registers it but does not hold its body.
 */
public final class ListLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Event2 state;
    public final Listener listener;

    public ListLambda(byte kind, int changed, Event2 state, Listener listener) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns RecordsList with the captured state and listener, setting the low bit of changed
        // before the flags pass through updateChangedFlags.
        RecordsScreenKt.RecordsList(state, listener, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
