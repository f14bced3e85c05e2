/*
 * Keeps a status-rendering call's arguments so the composition runtime can run it again. invoke
 * takes the composer, picks SessionComposables.renderStatus or renderUndoStatus by kind, and
 * passes the stored status, the three content blocks and the recorded flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of SessionComposables.renderStatus (kind 0) and renderUndoStatus (kind 1), job 17: runs
 * it again with the same status, contents and changed flags.
 */
public final class StatusContentLambda implements Function2 {
    public final CoroutineContext2 status;
    public final ComposableContent loadingContent;
    public final ComposableContent successContent;
    public final ComposableContent errorContent;
    public final int changed;
    public final byte kind;

    public StatusContentLambda(CoroutineContext2 status, ComposableContent loadingContent, ComposableContent successContent,
            ComposableContent errorContent, int changed, byte kind) {
        this.status = status;
        this.loadingContent = loadingContent;
        this.successContent = successContent;
        this.errorContent = errorContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the value stored at construction, with its lowest bit set, passed
        // through ChangedFlags.updateChangedFlags; the changed argument of invoke is never read.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        // Kind 0 selects renderStatus; any other value, 1 included, goes to renderUndoStatus.
        if (this.kind == 0) {
            SessionComposables.renderStatus(this.status, this.loadingContent, this.successContent, this.errorContent, (Composer) composer, flags);
        } else {
            SessionComposables.renderUndoStatus(this.status, this.loadingContent, this.successContent, this.errorContent, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
