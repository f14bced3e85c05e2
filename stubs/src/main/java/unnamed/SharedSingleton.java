package unnamed;

import java.util.Set;

// Stands in for kotlinx.collections.immutable's toImmutableSet under the name SharedSingleton (freeze) that the
// first commit gives it (not served here): a FrozenSet copy of the set.
public final class SharedSingleton {
    private SharedSingleton() {
    }

    public static FrozenSet freeze(Set set) {
        return set instanceof FrozenSet ? (FrozenSet) set : new FrozenSet(set);
    }
}
