package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for kotlinx's launch with its default start (R8 name xg4, as a(scope, context, block, defaults)) that
// MultiCaseFunction case 20 calls; a null context is the empty one.
public final class xg4 {
    private xg4() {
    }

    /**
     * The defaults mask is ignored here, while Kotlin's launch$default picks each default by its
     * mask bit.
     */
    public static Job a(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
