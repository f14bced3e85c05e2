package unnamed;

import java.util.AbstractList;

// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder (bundled in the Compose runtime) under the name
// MutableVector that MutableVectorIterator (its PersistentVectorMutableIterator copy) gives it. The served builder keeps
// root, tail, size and rootShift private, which the iterator copy reads, so it reads this shape: root is the trie
// (null when every element is in the tail), tail the last up to 32 elements, size the element count, depth the root
// shift (5 per trie level), modCount() the structural change count.
public abstract class MutableVector extends AbstractList<Object> {
    public Object[] root;
    public Object[] tail;
    public int size;
    public int depth;

    public abstract int modCount();

    public abstract Object removeAt(int index);

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }
}
