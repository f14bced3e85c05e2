package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for kotlin.collections.AbstractList.IteratorImpl (private in kotlin-stdlib) under the name
// ReadOnlyIterator that the first commit's ReadOnlyList gives it: walks the list by index; remove is not
// supported. The byte is the R8 role byte of the merged class (0: the list iterator).
public class ReadOnlyIterator implements Iterator {
    public final ReadOnlyList list;
    /**
     * The next position to read. It starts at 0 and grows by one per next, so it always equals the
     * number of elements returned.
     */
    public int index;

    public ReadOnlyIterator(ReadOnlyList list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // Size is read on every call, so the bound follows the list's current size.
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: returns the element at the old index, then advances.
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
