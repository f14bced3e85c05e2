package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stands in for kotlinx.coroutines.flow.Flow under the name EventFlow that the first commit's CollectLambda gives
// the flow it collects; extends the served interface. CollectLambda (Kotlin) passes its own continuation to
// collect, which Kotlin allows only for a member whose last parameter is not a Continuation: that overload hands on
// to the served collect.
public interface EventFlow extends Flow {
    default Object collect(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
