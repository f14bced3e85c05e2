/*
 * Resumes a wrapped coroutine at most once, using an int decision word updated by compare-and-swap
 * through Unsafe. tryResume loops until it either claims the undecided state 0 by writing 2, or
 * sees the suspended state 1. In state 1 it dispatches the recovered result to the intercepted
 * delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AtomicContinuation extends CoroutineScopeBase {
    /**
     * Read and written only through decisionOffset with Unsafe volatile and CAS operations.
     */
    private volatile int _decision$volatile;
    public static final long decisionOffset;

    @Override
    public final void resume(Object value) {
        tryResume(value);
    }

    @Override
    public final void tryResume(Object value) {
        // 0: not decided yet, 1: already suspended, so the result is dispatched to the delegate
        int currentDecision;
        do {
            currentDecision = UnsafeAccess.UNSAFE.getIntVolatile(this, decisionOffset);
            if (currentDecision != 0) {
                if (currentDecision == 1) {
                    DispatchedResume.resumeCancellableWith(IntrinsicsHelper.intercepted(delegate), ResultUtils.recoverResult(value));
                    return;
                }
                // Any other state, such as 2 from an earlier resume, logs an error and drops the
                // value.
                Logger2.error("Already resumed");
                return;
            }
        } while (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, decisionOffset, 0, 2));
    }

    public AtomicContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    static {
        try {
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(AtomicContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws the given Throwable unchecked, since the cast to T is erased. It never returns
     * normally, so "throw rethrow(e)" satisfies the compiler in the static block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
