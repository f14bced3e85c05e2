package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

// Stands in for kotlinx-coroutines' ThreadContextKt (threadContextElements, updateThreadContext,
// restoreThreadContext) under the name ThreadContexts that the first commit gives it (R8 merged the flow's
// withContextUndispatched into PrivacyPolicyKt); hands on to the served ones.
public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
