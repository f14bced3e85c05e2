package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

// Stands in for kotlin.collections.AbstractList.ListIteratorImpl (private in kotlin-stdlib) under the name
// ReadOnlyListIterator that the first commit's ReadOnlyList gives it: a list iterator from a start index;
// the mutating members are not supported.
public final class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(list, (byte) 0);
        int size = list.size();
        // index may equal size. Example: on a size-3 list, 0 to 3 are allowed; at 3, hasNext is
        // false and previous returns the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.index = index;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement moves back first, so next followed by previous returns the same element.
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        // At the start this gives -1, as ListIterator expects.
        return index - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
