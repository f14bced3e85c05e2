package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt.emptyList under the name Dispatcher2.empty that the first
// commit gives it. (R8 merged the app's request-launching helpers into the same class: launchRequest,
// runTracked, launchJob, launch and the initial request states d, getDefault, emptyValue belong with the
// view models whose state types they fill.)
public final class Dispatcher2 {
    public static List empty() {
        return CollectionsKt.emptyList();
    }

    /** The idle request state a view model starts with (ScanViewModel's state): no job, no message, no error code. */
    public static CoroutineContext2 d() {
        return new CoroutineContext2(JobState.IDLE, null, null);
    }

    /** The same idle request state, under the name ScannerViewModel reads it by. */
    public static CoroutineContext2 getDefault() {
        return d();
    }

    private Dispatcher2() {
    }
}
