/*
 * Empty source singleton: get returns EMPTY itself for any index, and iteration uses one shared
 * empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IndexedSource, IterableSource {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final IndexedSource get(int i) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterators.INSTANCE;
    }
}
