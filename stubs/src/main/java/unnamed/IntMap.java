/* Stand-in for the library int-keyed map that FixedSize extends and GenericKind/TaggedHolder create, over the platform's SparseArray. */
package unnamed;

import android.util.SparseArray;

public class IntMap<V> extends SparseArray<V> {
    public IntMap(int capacity) {
        super(capacity);
    }
}
