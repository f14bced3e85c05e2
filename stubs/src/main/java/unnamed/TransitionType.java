package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

// Stands in for the Compose runtime's SnapshotIdSet (a snapshot's invalid ids) under the name TransitionType that the
// first commit's DelegatingTransition gives it: a holder of the served set; NONE is the served SnapshotIdSet.EMPTY.
public final class TransitionType {
    public static final TransitionType NONE = new TransitionType(SnapshotIdSet.Companion.getEMPTY());

    public final SnapshotIdSet served;

    public TransitionType(SnapshotIdSet served) {
        this.served = served;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionType && ((TransitionType) other).served.equals(served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
