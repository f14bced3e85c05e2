package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name Scopes.of that the
// first commit gives it.
public final class Scopes {
    public static CoroutineScope of(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx.coroutines.CoroutineScopeKt.cancel(scope) under the name Scopes.release (CompletionAction). */
    public static void release(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }

    private Scopes() {
    }
}
