package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for foundation's TextDragObserver (a text selection's drag observer) under the name Sink that the first
// commit gives it (StateLambda2: the selection gestures' onDragStart and drag lambdas): accept is its onStart, emit its
// onDrag. The served observer's Offset members have mangled JVM names (onStart-k-4lQ0M...), so this holds one and
// calls them through MethodHandles.
public final class Sink {
    private static final MethodHandle ON_START, ON_DRAG;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType offset = MethodType.methodType(void.class, long.class);
            ON_START = lookup.findVirtual(TextDragObserver.class, "onStart-k-4lQ0M", offset);
            ON_DRAG = lookup.findVirtual(TextDragObserver.class, "onDrag-k-4lQ0M", offset);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextDragObserver observer;

    public Sink(TextDragObserver observer) {
        this.observer = observer;
    }

    /** observer.onStart(startPoint), startPoint a packed Offset. */
    public void accept(long startPoint) {
        try {
            ON_START.invokeExact(observer, startPoint);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** observer.onDrag(delta), delta a packed Offset. */
    public void emit(long delta) {
        try {
            ON_DRAG.invokeExact(observer, delta);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        // A checked throwable from the observer comes out wrapped in IllegalStateException; a
        // direct call to the served observer would let it pass unwrapped.
        return new IllegalStateException(e);
    }
}
