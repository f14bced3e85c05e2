package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

// Stands in for a step run with a snapshot as its scope (a Function2 over Snapshot) under the name ScopedCall
// that TaggedHolder gives it.
public interface ScopedCall {
    Object next(Snapshot scope, Object value);
}
