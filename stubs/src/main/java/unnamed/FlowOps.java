package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under the name FlowOps.distinct that the
// first commit gives it.
public final class FlowOps {
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    private FlowOps() {
    }
}
