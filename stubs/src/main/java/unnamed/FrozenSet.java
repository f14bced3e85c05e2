package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

// Stands in for kotlinx.collections.immutable's ImmutableSet under the name FrozenSet that the first commit gives it:
// hands on to the copy of kotlinx.collections.immutable that the served Compose runtime bundles
// (androidx.compose.runtime.external.kotlinx.collections.immutable): it holds the served toImmutableSet of the set
// (a persistent ordered set, in the set's order) and is itself a served ImmutableSet.
public final class FrozenSet extends AbstractSet implements ImmutableSet {
    private final ImmutableSet served;

    FrozenSet(Set items) {
        this.served = ExtensionsKt.toImmutableSet((Iterable) items);
    }

    @Override
    public Iterator iterator() {
        return served.iterator();
    }

    @Override
    public int size() {
        return served.size();
    }

    @Override
    public boolean contains(Object o) {
        return served.contains(o);
    }
}
