package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Stands in for kotlinx.coroutines.BuildersKt.launch under the name Launcher.launch that the first commit
// gives it; hands on to CoroutineLauncher.launch.
public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    private Launcher() {
    }
}
