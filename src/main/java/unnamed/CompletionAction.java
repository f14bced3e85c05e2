/*
 * A no-argument callback that, when invoked, releases the stored coroutine scope through
 * Scopes.release and returns the unit value. The kind byte chooses a switch branch, and both
 * branches make the same call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class CompletionAction extends LambdaBase implements Function0 {
    public final byte kind;
    public final CoroutineScope owner;

    public CompletionAction(CoroutineScope owner, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Scopes.release(this.owner);
                return UnitValue.INSTANCE;
            default:
                Scopes.release(this.owner);
                return UnitValue.INSTANCE;
        }
    }
}
