/*
 * Implements TransitionSpec using three boolean snapshot states, a buffer, an inner object that
 * holds a reference to this instance, and a float transform. execute runs a RatingBar2 block
 * inside a new coroutine scope with the given priority and block. It returns COROUTINE_SUSPENDED
 * while that scope is suspended, and Unit once it finishes without suspending. interpolate passes
 * each raw progress value through transform.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ProgressState implements TransitionSpec {
    public final ProgressBuffer buffer;
    public final ProgressInner inner;
    public final MutableState ready;
    public final MutableState running;
    public final MutableState settled;
    public final Function1 transform;

    public ProgressState(Function1 function1) {
        this.transform = function1;
        this.inner = new ProgressInner(this);
        this.buffer = new ProgressBuffer();
        Boolean valueOf = Boolean.FALSE;
        // running, ready and settled all start as false. Because they are snapshot states, Compose
        // readers see changes to them.
        this.running = SnapshotState.mutableStateOf(valueOf);
        this.ready = SnapshotState.mutableStateOf(valueOf);
        this.settled = SnapshotState.mutableStateOf(valueOf);
    }

    @Override // unnamed.TransitionSpec
    public final boolean isFinished() {
        // isFinished reports the value of running, not ready or settled.
        return ((Boolean) this.running.getValue()).booleanValue();
    }

    @Override // unnamed.TransitionSpec
    public final Object execute(androidx.compose.foundation.MutatePriority input, Function2 stateHolder, ContinuationImpl2 collector) {
        Object coroutineScope = ScopeFactory.coroutineScope(new RatingBar2(this, input, stateHolder, null), collector);
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }

    @Override // unnamed.TransitionSpec
    public final float interpolate(float rawProgress) {
        // transform must return a Number. For example, a squaring transform maps 0.5 to 0.25.
        return ((Number) this.transform.invoke(Float.valueOf(rawProgress))).floatValue();
    }
}
