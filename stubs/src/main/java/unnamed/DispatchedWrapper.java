package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuation;

// Stands in for kotlinx-coroutines' DispatchedContinuation (final, so the first commit's PoolingContainerUtils tests
// for the served class) under the name DispatchedWrapper that the first commit gives it: the offset of its private
// field that holds the reusable cancellable continuation, for Unsafe access.
public final class DispatchedWrapper {
    public static final long REUSABLE_OFFSET;

    static {
        try {
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                    DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DispatchedWrapper() {
    }
}
