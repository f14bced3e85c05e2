package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under the name ResourceScope that the first
// commit gives it; hands on to ContextCheckedCollector. close is releaseIntercepted.
public final class ResourceScope extends ContextCheckedCollector {
    public ResourceScope(FlowCollector collector, CoroutineContext collectContext) {
        super(collector, collectContext);
    }

    public void close() {
        release();
    }
}
