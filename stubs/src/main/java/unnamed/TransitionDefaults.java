package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

// Stands in for the Compose runtime's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt) under the name
// TransitionDefaults that StateRecord gives them: lock is the served global snapshot lock; current is the runtime's
// current(record, snapshot) over the copy's record shape (SnapshotRecord): the newest record of the chain from first
// that snapshot may read (id set, not above the snapshot's id, not invalid in it).
public final class TransitionDefaults {
    public static final Object lock = SnapshotKt.getLock();

    private TransitionDefaults() {
    }

    public static SnapshotRecord current(SnapshotRecord first, Snapshot snapshot) {
        long id = snapshot.getId();
        SnapshotIdSet invalid = snapshot.getInvalid$runtime();
        SnapshotRecord candidate = null;
        for (SnapshotRecord r = first; r != null; r = r.next) {
            if (r.id != 0 && r.id <= id && !invalid.get((int) r.id)) {
                if (candidate == null || candidate.id < r.id) {
                    candidate = r;
                }
            }
        }
        if (candidate == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a "
                    + "snapshot that has not yet been applied");
        }
        return candidate;
    }
}
