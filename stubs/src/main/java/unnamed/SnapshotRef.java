package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

// Stands in for the Compose runtime's Snapshot as the first commit's DelegatingTransition names the root it answers and
// the nested snapshot setCallback takes (there under the name Visitor, which other files give to an item visitor; those
// two lines are mended to this name): a holder of the served snapshot.
public final class SnapshotRef {
    public final Snapshot served;

    public SnapshotRef(Snapshot served) {
        this.served = served;
    }
}
