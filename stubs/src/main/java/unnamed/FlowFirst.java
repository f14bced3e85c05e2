package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for kotlinx.coroutines.flow's first (FlowKt__ReduceKt) under the name FlowFirst that the first
// commit gives it: the suspend call with an explicit continuation, handed on to the served FlowKt.first.
public final class FlowFirst {
    private FlowFirst() {
    }

    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
