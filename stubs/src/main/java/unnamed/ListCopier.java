package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Kotlin's collection copy (toMutableList, R8 merged with a flag it does not read here) under the name
// ListCopier that the first commit gives it (ListUpdateAction kind 0): a new list with the same elements.
public final class ListCopier {
    private ListCopier() {
    }

    public static ArrayList copy(List list, boolean flag) {
        return new ArrayList(list);
    }
}
