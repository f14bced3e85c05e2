package unnamed;

import java.util.Set;

// Stands in for kotlinx.collections.immutable's toImmutableSet under the name SharedSingleton (freeze) that the
// first commit gives it: hands on to the served copy that the Compose runtime bundles, through FrozenSet (a set that
// is already frozen is kept).
public final class SharedSingleton {
    private SharedSingleton() {
    }

    public static FrozenSet freeze(Set set) {
        return set instanceof FrozenSet ? (FrozenSet) set : new FrozenSet(set);
    }
}
