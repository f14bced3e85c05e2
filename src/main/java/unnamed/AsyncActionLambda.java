/*
 * Zero-argument callback that checks, by mode, whether the entry may submit (mode 0) or retry (any
 * other mode). Only when that check passes does it launch an AsyncActionTask with the matching
 * mode in the parent scope. The returned Boolean is the check result, so callers learn whether
 * work was started.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AsyncActionLambda extends ContinuationImpl implements Function0 {
    public final byte mode;
    public final ActionSource $entry;
    public final CoroutineScope $parent;

    public AsyncActionLambda(ActionSource actionSource, CoroutineScope event, byte b) {
        super(0);
        this.mode = b;
        this.$entry = actionSource;
        this.$parent = event;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                boolean zCanSubmit = this.$entry.canSubmit();
                if (zCanSubmit) {
                    launch.launch$default(this.$parent, null, new AsyncActionTask(this.$entry, null, (byte) 0), 3);
                }
                return Boolean.valueOf(zCanSubmit);
            default:
                // Every mode other than 0 takes this branch, so 1 and 5 both mean retry.
                boolean zCanRetry = this.$entry.canRetry();
                if (zCanRetry) {
                    launch.launch$default(this.$parent, null, new AsyncActionTask(this.$entry, null, (byte) 1), 3);
                }
                return Boolean.valueOf(zCanRetry);
        }
    }
}
