package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands in for the Compose runtime's Recomposer (R8 name ij2) as MultiCaseFunction case 18 (its snapshot apply
// observer) reads it: b is the state lock, t the state flow (a fj2), g the pending snapshot invalidations, s() derives
// the new state and gives the work continuation to resume (null when none). The served Recomposer keeps them private.
public abstract class ij2 {
    public final Object b = new Object();
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(fj2.Inactive);
    public final az1 g = new az1();
    // closeCause: why the recomposer was closed (DispatchTask's default kind attaches it to its refusal).
    public Throwable d;

    public abstract Object s();
}
