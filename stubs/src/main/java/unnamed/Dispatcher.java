package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

// Stands in for the Compose runtime's SnapshotApplyResult (what applying a mutable snapshot answers: success or a
// failure) under the name Dispatcher that the first commit's DelegatingTransition gives it: a holder of the served result.
public final class Dispatcher {
    public final SnapshotApplyResult served;

    public Dispatcher(SnapshotApplyResult served) {
        this.served = served;
    }

    public boolean succeeded() {
        return served.getSucceeded();
    }
}
