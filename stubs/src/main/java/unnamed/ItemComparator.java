package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

// Stands in for Compose runtime's SnapshotMutationPolicy under the name ItemComparator that the first commit
// gives it; hands on to the served interface: equivalent is isSameItem (a policy whose isSameItem is always
// false is neverEqualPolicy).
public interface ItemComparator extends SnapshotMutationPolicy {
    boolean isSameItem(Object first, Object second);

    @Override
    default boolean equivalent(Object first, Object second) {
        return isSameItem(first, second);
    }
}
