package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

// Stands in for the Compose runtime's SnapshotStateKt.collectAsState under the name FlowStates that the
// first commit gives it: the served state, under the first commit's State names.
public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Composer composer) {
        return new SnapshotMutableState(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, Composer.real(composer), 0, 0));
    }
}
