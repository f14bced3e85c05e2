package unnamed;

// Stands in for the Compose runtime's StateObject (androidx.compose.runtime.snapshots.StateObject) over the copy's
// record shape (SnapshotRecord, long ids), under the name SnapshotStateObject that StateRecord gives it: firstRecord
// is the head of the object's record chain (the served firstStateRecord).
public interface SnapshotStateObject {
    SnapshotRecord firstRecord();
}
