package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt.plus under the name Lists.plus that the first commit's ComposeViewUtil
// gives it (the element first): a new list of the collection's elements and then the element.
public final class Lists {
    private Lists() {
    }

    public static List plus(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
