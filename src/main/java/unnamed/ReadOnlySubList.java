package unnamed;

// Stands in for kotlin.collections.AbstractList.SubList (private in kotlin-stdlib) under the name ReadOnlySubList
// that the first commit's ReadOnlyList gives it: a read-only view of [start, end) of the list.
public final class ReadOnlySubList extends ReadOnlyList {
    public final ReadOnlyList list;
    public final int start;
    public final int size;

    public ReadOnlySubList(ReadOnlyList list, int start, int end) {
        int listSize = list.size();
        // Bounds are checked before order. Start 2, end 5 on a size-3 list is out of bounds; start
        // 2, end 1 is an illegal argument; start equal to end gives an empty view.
        if (start < 0 || end > listSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + listSize);
        }
        if (start > end) {
            throw new IllegalArgumentException("fromIndex: " + start + " > toIndex: " + end);
        }
        this.list = list;
        this.start = start;
        // Example: start 2, end 5 gives size 3, and get(0) reads list.get(2).
        this.size = end - start;
    }

    @Override
    public Object get(int index) {
        // Checked against the view's size, not the backing list's.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(start + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
