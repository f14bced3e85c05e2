/*
 * Array-backed random-access list with a mutable flag. Every mutating method first calls
 * ensureMutable, which throws UnsupportedOperationException when the flag is off, so EMPTY and any
 * other frozen instance reject changes. Elements live in the first count slots of elements, and
 * the array grows to size*3/2+1 when full. copyWithCapacity produces a mutable copy with a larger
 * array. Mutations bump modCount so AbstractList iterators detect concurrent changes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class GuardedArrayList
extends AbstractList
implements RandomAccess,
GuardedList, ListBase {
    /**
     * Shared empty list created with the mutable flag off, so any mutation on it throws.
     */
    public static final GuardedArrayList EMPTY = new GuardedArrayList(new Object[0], 0, false);
    /**
     * Only the first count slots are live; the array length is the current capacity.
     */
    public Object[] elements;
    public int count;
    public boolean mutable;

    public GuardedArrayList(Object[] elements, int count, boolean mutable) {
        this.mutable = mutable;
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final void add(int n, Object object) {
        this.ensureMutable();
        if (n >= 0) {
            int size = this.count;
            if (n <= size) {
                Object[] current = this.elements;
                // When there is spare capacity, the tail from n onward is shifted right by one in
                // place to open slot n.
                if (size < current.length) {
                    System.arraycopy(current, n, current, n + 1, size - n);
                } else {
                    // grow by half when the backing array is full
                    Object[] grown = new Object[size * 3 / 2 + 1];
                    // The head goes to the same positions and the tail to one slot later, leaving
                    // slot n free for the new element.
                    System.arraycopy(current, 0, grown, 0, n);
                    System.arraycopy(this.elements, n, grown, n + 1, this.count - n);
                    this.elements = grown;
                }
                this.elements[n] = object;
                this.count++;
                this.modCount++;
                return;
            }
        }
        // An index below 0 or above count is reported with an "Index:" / ", Size:" message.
        StringBuilder stringBuilder = Messages.indexMessage("Index:", ", Size:", n);
        ErrorReporter.indexOutOfBounds(this.count, stringBuilder);
    }

    @Override
    public final boolean addAll(Collection collection) {
        this.ensureMutable();
        // AbstractCollection.addAll calls add for each element, so the growth and modCount rules
        // above apply per element.
        return super.addAll(collection);
    }

    @Override
    public final boolean add(Object object) {
        this.ensureMutable();
        int size = this.count;
        Object[] current = this.elements;
        if (size == current.length) {
            // For example, a full array of 10 is copied into a new one of 16.
            current = Arrays.copyOf(current, size * 3 / 2 + 1);
            this.elements = current;
        }
        current[this.count++] = object;
        this.modCount++;
        return true;
    }

    public final void checkIndex(int n) {
        // Valid indexes are 0 to count-1; anything else is reported as out of bounds.
        if (n >= 0 && n < this.count) {
            return;
        }
        StringBuilder stringBuilder = Messages.indexMessage("Index:", ", Size:", n);
        ErrorReporter.indexOutOfBounds(this.count, stringBuilder);
    }

    @Override
    public final void clear() {
        this.ensureMutable();
        // AbstractList.clear removes through the list's own remove, so each removal is guarded and
        // counted.
        super.clear();
    }

    public final GuardedArrayList copyWithCapacity(int n) {
        // The new capacity must be at least count; the copy is always mutable. For example, count
        // 3 and n 8 give an 8-slot array holding 3 elements.
        if (n >= this.count) {
            Object[] copy = Arrays.copyOf(this.elements, n);
            return new GuardedArrayList(copy, this.count, true);
        }
        ErrorReporter.illegalArgument();
        return null;
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        // Non-random-access lists use AbstractList's iterator-based comparison; random-access ones
        // are compared element by element by index.
        if (!(object instanceof RandomAccess)) {
            return super.equals(object);
        }
        List list = (List)object;
        int size = this.size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!this.get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int n) {
        this.checkIndex(n);
        return this.elements[n];
    }

    @Override
    public final int hashCode() {
        int size = this.size();
        int hash = 1;
        // Uses the same 31-based formula as List.hashCode, so it agrees with other lists holding
        // the same elements.
        for (int i = 0; i < size; i++) {
            hash = hash * 31 + this.get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final Object remove(int n) {
        this.ensureMutable();
        this.checkIndex(n);
        Object[] current = this.elements;
        Object object = current[n];
        int size = this.count;
        // Elements after n are shifted left by one; removing the last element needs no copy.
        if (n < size - 1) {
            System.arraycopy(current, n + 1, current, n, size - n - 1);
        }
        this.count--;
        this.modCount++;
        return object;
    }

    @Override
    public final boolean remove(Object object) {
        this.ensureMutable();
        // Removes only the first element that indexOf matches.
        int n = this.indexOf(object);
        if (n == -1) {
            return false;
        }
        this.remove(n);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        this.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        this.ensureMutable();
        return super.retainAll(collection);
    }

    @Override
    public final Object set(int n, Object object) {
        this.ensureMutable();
        this.checkIndex(n);
        Object[] current = this.elements;
        Object previous = current[n];
        current[n] = object;
        // set counts as a modification, so an open iterator over this list fails after it.
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        this.ensureMutable();
        return super.addAll(n, collection);
    }
}
