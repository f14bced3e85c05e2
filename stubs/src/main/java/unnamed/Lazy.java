package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function0;

// Stands in for the Compose runtime's DerivedSnapshotState (androidx.compose.runtime, the state derivedStateOf makes;
// an internal final class over the served int-id records) under the name Lazy that StateRecord (its ResultRecord copy)
// gives it: first is the head of its result records, calculation the derived computation, currentRecord the record
// valid for snapshot, recomputing through calculation when the readable one is out of date.
public abstract class Lazy implements SnapshotStateObject {
    public StateRecord first;
    public Function0 calculation;

    public abstract SnapshotRecord currentRecord(StateRecord readable, Snapshot snapshot, boolean forceDependencyReads,
            Function0 calculation);

    @Override
    public SnapshotRecord firstRecord() {
        return first;
    }
}
