package unnamed;

import java.util.Arrays;

// Stands in for the Compose runtime's MutableVector (androidx.compose.runtime.collection) under the name
// ArrayPool that the first commit's copies of runtime and UI internals give it; those copies read its array
// and size directly, under its field names and its R8 names (items/content/d: the array, size/f: the count),
// so the served class, which is final and keeps them internal, can't stand here. Every change keeps the
// names in step.
public final class ArrayPool {
    public Object[] items, content, d;
    public int size, f;

    /**
     * Starts empty whatever the array holds, while MutableVector's constructor takes the size.
     */
    public ArrayPool(Object[] array) {
        set(array, 0);
    }

    private void set(Object[] array, int count) {
        items = content = d = array;
        size = f = count;
    }

    public boolean add(Object element) {
        Object[] array = items;
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(size * 2, 16));
        }
        array[size] = element;
        set(array, size + 1);
        return true;
    }

    /** R8's name for add. */
    public void c(Object element) {
        add(element);
    }

    public Object removeAt(int index) {
        Object[] array = items;
        Object removed = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[size - 1] = null;
        set(array, size - 1);
        return removed;
    }

    /** R8's name for removeAt. */
    public Object l(int index) {
        return removeAt(index);
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        set(items, 0);
    }

    /** R8's name for clear. */
    public void h() {
        clear();
    }
}
