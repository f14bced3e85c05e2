package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

// Stands in for Compose ui's AndroidUiDispatcher.Main (Android-only: the main looper's dispatcher with the frame
// clock) under the name UiDispatcher.main that the first commit's ComposeViewUtil gives it: the lazily made main
// context, here kotlinx's main dispatcher (the host runs Compose on Dispatchers.Main).
public final class UiDispatcher {
    /**
     * Lacks AndroidUiDispatcher.Main's frame clock.
     */
    public static final Lazy<CoroutineContext> main = LazyKt.lazy(() -> Dispatchers.getMain());

    private UiDispatcher() {
    }
}
