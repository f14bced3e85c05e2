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
}
