package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt (and ArraysKt.asList) under the name CollectionUtil that the
// first commit gives it; sizeOrDefault is collectionSizeOrDefault; newListBuilder, createList and newStringList
// start a list that build, snapshot and toIterable turn into a read-only one.
public final class CollectionUtil {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List listOfTwo(Object first, Object second) {
        return CollectionsKt.listOf(new Object[] {first, second});
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static StringList newListBuilder() {
        return new StringList();
    }

    public static StringList createList() {
        return new StringList();
    }

    public static StringList newStringList() {
        return new StringList();
    }

    public static List build(StringList builder) {
        return CollectionsKt.toList(builder);
    }

    public static List snapshot(StringList builder) {
        return CollectionsKt.toList(builder);
    }

    public static List toIterable(StringList builder) {
        return CollectionsKt.toList(builder);
    }

    /** listOf(elements) whose result the caller drops (CompositeRunner kind 21's menu items). */
    public static List consume(Object[] elements) {
        return listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    private CollectionUtil() {
    }
}
