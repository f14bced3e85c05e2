package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

// Stands in for the R8 class androidx.compose.foundation.gestures.a that the first commit's ContinuationWrapper2
// resumes: b(scope, pointerId, continuation) is one of foundation's (AwaitPointerEventScope, PointerId) gesture
// waits (awaitLongPressOrCancellation, awaitDragOrCancellation and its horizontal and vertical forms have that
// shape); which one is not told by the first commit, so it is not written yet: a call throws. Nothing but that
// continuation calls it, and nothing creates ContinuationWrapper2, so no job reaches the throw.
public final class a {
    private a() {
    }

    public static Object b(Object scope, long pointerId, Continuation continuation) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.a.b (the gesture wait ContinuationWrapper2 resumes) is not written yet");
    }
}
