package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

// Stands in for kotlinx.coroutines' CoroutineContext.delay (DelayKt.getDelay: the context's dispatcher when it is a
// Delay, else the default delay) under the name DelayResolver (resolve) that the first commit gives it; hands on to
// the served one.
public final class DelayResolver {
    private DelayResolver() {
    }

    public static Delay resolve(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
