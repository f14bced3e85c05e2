package unnamed;

import android.view.View;

import com.eltero.memorization.R;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;

public abstract class PoolingContainerUtils {
    /**
     * Reuses the cancellable task cached in a dispatched wrapper when one can be claimed, else
     * creates a new one.
     */
    public static final CancellableTask obtainCancellableTask(Continuation delegate) {
        if (!(delegate instanceof DispatchedWrapper)) {
            return new CancellableTask(1, delegate);
        }
        DispatchedWrapper dispatched = (DispatchedWrapper) delegate;
        long offset = DispatchedWrapper.REUSABLE_OFFSET;
        Unsafe unsafe;
        CancellableTask reusable;
        CancellableTask claimed;
        // Atomically claim the task cached in the dispatched wrapper, if any
        claim: while (true) {
            unsafe = UnsafeAccess.UNSAFE;
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            reusable = null;
            Symbol claimedMarker = DispatchedSymbols.REUSABLE_CLAIMED;
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, offset, claimedMarker);
                claimed = null;
                break;
            }
            if (state instanceof CancellableTask) {
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedWrapper.REUSABLE_OFFSET, state, claimedMarker)) {
                        claimed = (CancellableTask) state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
                continue;
            }
            // Any value other than a task, the marker or a Throwable is an inconsistent state.
            if (state != claimedMarker && !(state instanceof Throwable)) {
                Checks.illegalState("Inconsistent state ", state);
                return null;
            }
        }
        if (claimed != null) {
            long stateOffset = CancellableTask.STATE_OFFSET;
            Object state = unsafe.getObjectVolatile(claimed, stateOffset);
            // A task completed with a handler cannot be reset, so it is released and a fresh task
            // is made.
            if (state instanceof CompletedState && ((CompletedState) state).handler != null) {
                claimed.release();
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

    /**
     * Creates and stores the holder on first access, so later calls on the same view get the same
     * instance.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingContainerListenerHolder poolingContainerListenerHolder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListenerHolder != null) {
            return poolingContainerListenerHolder;
        }
        PoolingContainerListenerHolder poolingContainerListenerHolder2 = new PoolingContainerListenerHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder2);
        return poolingContainerListenerHolder2;
    }
}
