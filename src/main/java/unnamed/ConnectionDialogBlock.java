/*
 * Holds every argument of one ConnectionDialog call so that invoking it with a composer repeats
 * that call unchanged. The second argument of invoke is ignored; the saved changed flags are used
 * instead, with their low bit forced on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of ConnectionDialogs.ConnectionDialog (the server-unreachable screen), which the first
 * commit registers (kinds 0 and 1: the scanner shown or not) but does not hold: recomposes the screen with the same
 * arguments.
 */
public final class ConnectionDialogBlock implements Function2 {
    public final String url;
    public final boolean searching;
    public final String errorMessage;
    public final Function0 onRetry;
    public final Function1 onConnect;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public ConnectionDialogBlock(String url, boolean searching, String errorMessage, Function0 onRetry, Function1 onConnect,
            Function0 onDismiss, int changed, byte kind) {
        this.url = url;
        this.searching = searching;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.onConnect = onConnect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Example: saved flags of 0 become 1 and 6 become 7 before updateChangedFlags. The low bit
        // is set whatever was saved, while the rest of the saved bits pass through.
        ConnectionDialogs.ConnectionDialog(url, searching, errorMessage, onRetry, onConnect, onDismiss, Composer.of(composer),
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
