package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt under the name ListUtils that the first commit gives it.
public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    private ListUtils() {
    }
}
