/*
 * Stand-in for androidx.collection's SparseArrayCompat (an open int-keyed map with an initial-capacity
 * constructor; most likely: FixedSize extends it and passes its capacity on, GenericKind makes one of 16 beside
 * androidx.collection's empty arrays, TaggedHolder another), over the platform's SparseArray.
 */
package unnamed;

import android.util.SparseArray;

public class IntMap<V> extends SparseArray<V> {
    public IntMap(int capacity) {
        super(capacity);
    }
}
