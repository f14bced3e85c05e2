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

    private Dispatcher2() {
    }
}
