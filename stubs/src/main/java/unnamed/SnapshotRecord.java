package unnamed;

// Stands in for the Compose runtime's snapshot StateRecord (androidx.compose.runtime.snapshots.StateRecord) as the
// newer runtime the first commit was built on shapes it: StateRecord(snapshotId: Long), the id read as id. The served
// 1.7.3 StateRecord has int ids behind a private field and a no-argument constructor, so the copy (StateRecord, a
// DerivedSnapshotState.ResultRecord) extends this shape instead. next links a state object's records.
public abstract class SnapshotRecord {
    public long id;
    public SnapshotRecord next;

    public SnapshotRecord(long id) {
        this.id = id;
    }

    /** Copies the value of value into this record. */
    public abstract void assign(SnapshotRecord value);
}
