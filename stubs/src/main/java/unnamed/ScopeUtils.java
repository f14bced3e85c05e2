package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands in for kotlinx.coroutines.CoroutineScopeKt under the name ScopeUtils that the first commit gives it:
// isActive, cancel, and runScope for the suspending coroutineScope { }.
public final class ScopeUtils {
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object runScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope.cancel() for a scope the first commit types as ScopeHolder (StoppableTask). */
    public static void cancel(Object scope) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, null);
    }

    private ScopeUtils() {
    }
}
