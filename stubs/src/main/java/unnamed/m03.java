package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

// Stands in for the Compose runtime's SnapshotMutableState (R8 name m03) as MultiCaseFunction case 19 reads it: a() is
// its mutation policy.
public interface m03 extends fz1 {
    SnapshotMutationPolicy a();
}
