package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

// Stands in for the Compose runtime's SnapshotMutationPolicy under the name ComparisonPolicy that the first
// commit gives it; DEFAULT is the served neverEqualPolicy (every write counts as a change: the policy of a
// Unit-valued trigger state).
public interface ComparisonPolicy extends SnapshotMutationPolicy<Object> {
    ComparisonPolicy DEFAULT = SnapshotStateKt.<Object>neverEqualPolicy()::equivalent;
}
