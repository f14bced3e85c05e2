package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (the collector that checks emissions come from
// the collecting coroutine; internal and final in kotlinx) under the name ContextCheckedCollector that the first
// commit gives it (and ResourceScope): hands every call on to one. release is releaseIntercepted.
public class ContextCheckedCollector implements FlowCollector {
    private final SafeCollector collector;
    public final CoroutineContext collectContext;

    public ContextCheckedCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector(collector, collectContext);
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public void release() {
        collector.releaseIntercepted();
    }
}
