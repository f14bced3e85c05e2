package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

// Stands in for kotlinx.collections.immutable's AbstractListIterator (bundled in the Compose runtime, whose index and
// size are private) under the name ListIteratorBase that MutableVectorIterator gives it: a list iterator at index
// over size elements; writes are unsupported unless a subclass allows them.
public abstract class ListIteratorBase implements ListIterator<Object> {
    public int index;
    public int size;

    public ListIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public Object next() {
        // Unless a subclass overrides them, next and previous always throw; AbstractListIterator
        // leaves both abstract.
        throw new NoSuchElementException();
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
