package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for kotlinx.collections.immutable's ImmutableSet under the name FrozenSet that the first commit gives
// it (not served here): an unchangeable copy of a set, in its order.
public final class FrozenSet extends AbstractSet {
    private final Set items;

    FrozenSet(Set items) {
        this.items = new LinkedHashSet(items);
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
