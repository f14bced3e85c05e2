package unnamed;

import java.util.NoSuchElementException;

// Stands in for the NoSuchElementException an iterator throws past its end, as R8 outlined it under the name
// IteratorErrors (called by MutableVectorIterator).
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
