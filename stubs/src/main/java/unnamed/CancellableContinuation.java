package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the name CancellableContinuation that the
// first commit gives it; the first commit passes (resumeMode, delegate).
public class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
