package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the name launch.launch$default that the first
// commit gives it (AsyncActionLambda): launch$default(scope, context, block, defaults); hands on to
// CoroutineLauncher.launch, the same call under another name.
public final class launch {
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    private launch() {
    }
}
