package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

// Stands in for the Function2 over a Snapshot that TaggedHolder's ScopedCall hands on to, under the name
// ScopedLambda that the first commit gives it (call = invoke).
public interface ScopedLambda {
    Object call(Snapshot scope, Object value);
}
