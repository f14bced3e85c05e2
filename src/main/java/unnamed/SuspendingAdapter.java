/*
 * Adapts a SendChannel to the collector interface: each emitted value goes to a delegate built
 * from the channel, in emission order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;

// Flow collector that forwards each value to a suspending delegate.

public final class SuspendingAdapter implements EmittedValue {
    public final CollectorDelegate delegate;

    public SuspendingAdapter(SendChannel channel) {
        this.delegate = CollectorDelegate.of(channel);
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object collect = delegate.collect(continuation, obj);
        // COROUTINE_SUSPENDED is passed through so the caller also suspends. Any other result from
        // the delegate becomes Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
