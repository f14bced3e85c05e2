/*
 * Two reuse helpers. The first uses Unsafe volatile reads and compare-and-swap to claim a
 * cancellable continuation cached in a DispatchedContinuation, resets it and returns it when it
 * can, and otherwise builds a fresh CancellableTask. The second keeps one
 * PoolingContainerListenerHolder per View in a view tag.
 */
package unnamed;

import android.view.View;

import com.eltero.memorization.R;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.ContinuationStates;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;

public abstract class PoolingContainerUtils {
    public static final CancellableContinuationImpl obtainCancellableTask(Continuation delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            // A delegate that is not dispatched has no cache slot, so it always gets a new task
            // with mode 1.
            return new CancellableTask(1, delegate);
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
        long offset = DispatchedWrapper.REUSABLE_OFFSET;
        Unsafe unsafe;
        CancellableContinuationImpl reusable;
        CancellableContinuationImpl claimed;
        // Atomically claim the task cached in the dispatched wrapper, if any
        claim: while (true) {
            unsafe = UnsafeAccess.UNSAFE;
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            reusable = null;
            Symbol claimedMarker = DispatchedSymbols.REUSABLE_CLAIMED;
            // When the slot is empty, the claimed marker is stored and nothing is reused, so
            // control falls through to the fresh CancellableTask at the end.
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, offset, claimedMarker);
                claimed = null;
                break;
            }
            if (state instanceof CancellableContinuationImpl) {
                // A cached task is swapped for the marker. If the swap fails but the slot still
                // holds the same task, the swap is retried, and if the slot has changed, the outer
                // loop reads it again.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedWrapper.REUSABLE_OFFSET, state, claimedMarker)) {
                        claimed = (CancellableContinuationImpl) state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
                continue;
            }
            // When the slot already holds the marker or a Throwable, the loop reads again. Any
            // other value is reported through Checks.illegalState, and the method returns null.
            if (state != claimedMarker && !(state instanceof Throwable)) {
                Checks.illegalState("Inconsistent state ", state);
                return null;
            }
        }
        if (claimed != null) {
            long stateOffset = CancellableTask.STATE_OFFSET;
            Object state = unsafe.getObjectVolatile(claimed, stateOffset);
            // A claimed task whose state counts as resumed idempotently is detached and replaced
            // by a fresh task. Otherwise its decision and state fields are reset and the task
            // itself is returned.
            if (ContinuationStates.isResumedIdempotently(state)) {
                claimed.detachChild$kotlinx_coroutines_core();
            } else {
                // Reset the claimed task so it can be reused
                unsafe.putIntVolatile(claimed, CancellableTask.DECISION_OFFSET, 536870911);
                unsafe.putObjectVolatile(claimed, stateOffset, ContinuationStates.ACTIVE);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableTask(2, delegate);
    }

    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        // The holder is created at most once per view and stored under its tag, so later calls
        // return that same instance.
        PoolingContainerListenerHolder poolingContainerListenerHolder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListenerHolder != null) {
            return poolingContainerListenerHolder;
        }
        PoolingContainerListenerHolder poolingContainerListenerHolder2 = new PoolingContainerListenerHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder2);
        return poolingContainerListenerHolder2;
    }
}
