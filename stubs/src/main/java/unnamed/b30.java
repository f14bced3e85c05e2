package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands in for Kotlin's Collection.plus(Iterable) (R8 name b30, as D) that MultiCaseFunction case 23 calls.
public final class b30 {
    private b30() {
    }

    public static List D(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Kotlin's List.lastOrNull() (R8 name b30, as A) that ScrollingAccessor calls. */
    public static Object A(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
