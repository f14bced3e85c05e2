package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands in for kotlinx.coroutines.CoroutineScopeKt under the name ScopeFactory that the first commit gives it:
// createScope is CoroutineScope(context), coroutineScope the suspending coroutineScope { }.
public final class ScopeFactory {
    public static CoroutineScope2 createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    private ScopeFactory() {
    }
}
