package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

// Stands in for kotlinx-coroutines' cancel (CoroutineScope.cancel / Job.cancel) under its R8 name ql4.b in the first
// commit (DispatchTask kind 1): cancels the scope or job with the given cause (null: a default one).
public final class ql4 {
    private ql4() {
    }

    public static void b(Object scopeOrJob, CancellationException cause) {
        if (scopeOrJob instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scopeOrJob, cause);
        } else if (scopeOrJob instanceof Job) {
            ((Job) scopeOrJob).cancel(cause);
        }
    }
}
