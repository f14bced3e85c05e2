/*
 * Stores the arguments of one ParcelHelper.ConnectionStatus call and replays that call with
 * whatever composer it receives. The changed flags get their low bit set, while the defaults mask
 * goes through exactly as first given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ParcelHelper.ConnectionStatus: recomposes it with the same arguments. */
public final class ConnectionStatusBlock implements Function2 {
    public final ConnectionState state;
    public final Function0 callable;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ConnectionStatusBlock(ConnectionState state, Function0 callable, Modifier2 modifier, int changed, int defaults) {
        this.state = state;
        this.callable = callable;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument of invoke is not used; the flags always come from the stored field,
        // so every replay starts from the same saved value.
        ParcelHelper.ConnectionStatus(state, callable, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
