package unnamed;

import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stands in for Compose UI's AndroidUiFrameClock (Android-only, not in the desktop Compose) under the name
// UiFrameClock that the first commit gives it (FrameResumer's owner; ChoreographerDispatcher.frameClock): a
// MonotonicFrameClock on a Choreographer. withFrameNanos posts a frame callback that runs onFrame with the frame's
// time and resumes the caller with its result (or failure); a cancelled wait removes the callback.
public final class UiFrameClock implements MonotonicFrameClock {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public UiFrameClock(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            waiter.resumeWith(result);
        };
        if (dispatcher != null && dispatcher.f == choreographer) {
            dispatcher.postFrameCallback(callback);
            waiter.invokeOnCancellation(cause -> {
                dispatcher.removeFrameCallback(callback);
                return Unit.INSTANCE;
            });
        } else {
            choreographer.postFrameCallback(callback);
            waiter.invokeOnCancellation(cause -> {
                choreographer.removeFrameCallback(callback);
                return Unit.INSTANCE;
            });
        }
        return waiter.getResult();
    }

    @Override
    public CoroutineContext.Key getKey() {
        return MonotonicFrameClock.Key;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return key == MonotonicFrameClock.Key ? this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return key == MonotonicFrameClock.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
