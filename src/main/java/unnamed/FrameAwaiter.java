/*
 * Collects coroutines waiting for the next frame and resumes them all when dispatchFrame delivers
 * a frame time. awaitFrame suspends the caller and records its callback under the lock; when the
 * list was empty, it also invokes the dispatch task, so one request goes out per batch.
 * dispatchFrame swaps the waiting list with a spare list under the same lock and resumes each
 * waiter with its callback's result or failure. If the dispatch task throws, that error is stored
 * and fails every current and later waiter. The class also serves as a coroutine context element.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FrameAwaiter implements CoroutineElement {
    public final Function0 onNewAwaiters;
    public final Object lock = new Object();
    /**
     * awaiters and spareList are swapped on each frame, so the two lists are reused rather than a
     * new one being allocated per frame.
     */
    public ArrayList awaiters = new ArrayList();
    public ArrayList spareList = new ArrayList();
    /**
     * Set to 1 when the first awaiter arrives, and back to 0 when a frame is dispatched or a
     * failure is recorded.
     */
    public final AtomicCounter hasAwaitersFlag = new AtomicCounter(0);
    /**
     * Holds the first error thrown by the dispatch task. Nothing here clears it, so later
     * awaitFrame calls fail at once.
     */
    public Throwable failureCause;

    public FrameAwaiter(Function0 dispatchTask) {
        this.onNewAwaiters = dispatchTask;
    }

    @Override
    public final Object awaitFrame(Function1 function1, Continuation continuationFrame) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ContinuationHelpers.intercepted(continuationFrame));
        cancellableContinuation.initCancellability();
        FrameRequest frameRequest = new FrameRequest(function1, cancellableContinuation);
        Object obj = this.lock;
        registration:
        {
            boolean wasEmpty;
            synchronized (obj) {
                // A stored failure ends registration early: the caller is resumed with that
                // failure, and nothing is added or dispatched.
                Throwable th = this.failureCause;
                if (th != null) {
                    cancellableContinuation.resumeWith(new Result.Failure(th));
                    break registration;
                }
                wasEmpty = this.awaiters.isEmpty();
                this.awaiters.add(frameRequest);
                if (wasEmpty) {
                    this.hasAwaitersFlag.set(1);
                }
            }
            // Cancellation hands this awaiter and the request to a MultiCaseLambda of kind 16.
            cancellableContinuation.invokeOnCancellation(new MultiCaseLambda(this, frameRequest, (byte) 16));
            // Only the first awaiter asks for a new frame.
            if (wasEmpty) {
                Function0 dispatchTask = this.onNewAwaiters;
                // The dispatch task runs outside the lock. If it throws, only the first error is
                // kept, and every queued waiter, including this caller, is resumed with it.
                try {
                    dispatchTask.invoke();
                } catch (Throwable th2) {
                    synchronized (this.lock) {
                        if (this.failureCause == null) {
                            this.failureCause = th2;
                            ArrayList arrayList = this.awaiters;
                            int size = arrayList.size();
                            for (int index = 0; index < size; index++) {
                                ((FrameRequest) arrayList.get(index)).continuation.resumeWith(new Result.Failure(th2));
                            }
                            this.awaiters.clear();
                            this.hasAwaitersFlag.set(0);
                        }
                    }
                }
            }
        }
        return cancellableContinuation.getResult();
    }

    public final void dispatchFrame(long frameTime) {
        Object result;
        // Callbacks run and waiters resume while the lock is held, so awaitFrame calls made
        // meanwhile block on the lock and then land in the swapped-in list for the next frame. A
        // callback that throws fails only its own waiter, and the loop goes on.
        synchronized (this.lock) {
            ArrayList arrayList = this.awaiters;
            this.awaiters = this.spareList;
            this.spareList = arrayList;
            this.hasAwaitersFlag.set(0);
            int size = arrayList.size();
            for (int index = 0; index < size; index++) {
                FrameRequest frameRequest = (FrameRequest) arrayList.get(index);
                CancellableContinuation cancellableContinuation = frameRequest.continuation;
                try {
                    result = frameRequest.onFrame.invoke(Long.valueOf(frameTime));
                } catch (Throwable th) {
                    result = new Result.Failure(th);
                }
                cancellableContinuation.resumeWith(result);
            }
            // Empties the processed list so it can act as the spare on the next frame.
            arrayList.clear();
        }
    }

    /**
     * fold applies the operation to this single element; plus, get and minusKey defer to
     * ElementDefaults.
     */
    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementDefaults.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ElementDefaults.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ElementDefaults.minusKey(this, key);
    }
}
