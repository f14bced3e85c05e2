package unnamed;

import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt's indexOf on an Iterable under the name Iterables that the first
// commit gives it; hands on to the served one.
public final class Iterables {
    private Iterables() {
    }

    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }
}
