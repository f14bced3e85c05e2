package unnamed;

import java.util.Comparator;

// Stands in for an R8-merged comparator lambda of foundation's lazy layouts under the name TaggedComparator that the
// first commit gives it; case 4 (ListItems.copyItemsInRange) orders items by their index. Other cases are not held
// by the first commit's files.
public final class TaggedComparator implements Comparator {
    private final byte kind;

    public TaggedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 4) {
            return Integer.compare(((IndexedItem) a).getIndex(), ((IndexedItem) b).getIndex());
        }
        throw new IllegalStateException("TaggedComparator case " + kind + " is not held");
    }
}
