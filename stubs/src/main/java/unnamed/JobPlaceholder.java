package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

// Stands in for kotlinx.coroutines.NonCancellable, the job JobCancellationException reports when it has none,
// under the name JobPlaceholder that the first commit gives it.
public final class JobPlaceholder {
    public static final Job INSTANCE = NonCancellable.INSTANCE;

    private JobPlaceholder() {
    }
}
