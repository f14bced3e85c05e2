/*
 * Stand-in for the Compose runtime's StateRecord (androidx.compose.runtime.snapshots), the record base that
 * LongRecord, a long state's record (SnapshotMutableLongStateImpl's, one mutable long value), extends.
 */
package unnamed;

public abstract class BaseRecord {
}
