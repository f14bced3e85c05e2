package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for Kotlin's CoroutineContext.plus (R8 made it a static call) under the name CoroutineContexts.plus that
// the first commit gives it (LocalValue: the dispatcher plus its frame clock).
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
