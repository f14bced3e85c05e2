package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stands in for kotlinx-coroutines' CancellableContinuationImpl under the name CancellableTask that the first commit
// gives it (PoolingContainerUtils, which holds kotlinx's getOrCreateCancellableContinuation): the served class made
// with the resume mode first, and the offsets of its private state and decision fields for Unsafe access.
public class CancellableTask<T> extends CancellableContinuationImpl<T> {
    public static final long STATE_OFFSET = offset("_state$volatile");
    public static final long DECISION_OFFSET = offset("_decisionAndIndex$volatile");

    public CancellableTask(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /**
     * A missing field fails class initialisation, so neither offset loads.
     */
    static long offset(String name) {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
