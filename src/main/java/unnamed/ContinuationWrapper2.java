/*
 * Continuation that holds resume state for the suspend call made in invokeSuspend, which re-enters
 * that call with this continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationImpl2 {
    public GestureScope scope;
    public PointerInputChange change;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.b(null, 0L, this);
    }

    public ContinuationWrapper2(Continuation continuation) {
        super(continuation);
    }
}
