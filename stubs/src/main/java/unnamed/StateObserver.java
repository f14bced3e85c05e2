package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;

// Stands in for Compose's SnapshotStateObserver under the name StateObserver that the first commit gives it
// (the served class is final, so this holds one and hands each call on).
public final class StateObserver {
    public final SnapshotStateObserver observer;

    public StateObserver(ChangeExecutor onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    /**
     * Only observeReads is handed on; start, stop and clear need observer itself.
     */
    public final void observeReads(ObservedScope scope, UnaryFunction onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }
}
