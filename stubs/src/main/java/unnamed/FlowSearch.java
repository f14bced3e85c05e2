package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for kotlinx.coroutines.flow.FlowKt.first(predicate) under the name FlowSearch.first that the first
// commit gives it.
public final class FlowSearch {
    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    private FlowSearch() {
    }
}
