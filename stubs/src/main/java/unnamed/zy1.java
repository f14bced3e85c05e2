package unnamed;

import java.util.Arrays;
import java.util.Comparator;

// Stands in for a sorted key/value array map under its R8 name zy1 (DispatchTask kind 25 fills it): b the keys,
// c the values, f(key) the key's slot, or -(insertion point + 1) when absent (inserting there shifts the rest up).
public final class zy1 {
    public Object[] b;
    public Object[] c;
    public int size;

    public zy1(int capacity) {
        this.b = new Object[Math.max(capacity, 1) + 1];
        this.c = new Object[Math.max(capacity, 1) + 1];
    }

    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        // Not found: make room at the end for the caller's insert.
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return -(size++ + 1);
    }
}
