package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt under the name CollectionUtils that the first commit gives it;
// d is collectionSizeOrDefault.
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int d(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static StringList newList() {
        return new StringList();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<T> items) {
        return CollectionsKt.maxOrNull(items);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    private CollectionUtils() {
    }
}
