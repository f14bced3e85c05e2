package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Reaches kotlinx-coroutines' catchImpl (FlowKt.catchImpl: internal in Kotlin, public on the JVM) for no4.a in
// FlowOperators.kt, which Kotlin code can't name: Java calls it with the caller's continuation.
final class FlowCatch {
    private FlowCatch() {
    }

    static Object catchImpl(Flow flow, FlowCollector collector, Continuation continuation) {
        return FlowKt.catchImpl(flow, collector, continuation);
    }
}
