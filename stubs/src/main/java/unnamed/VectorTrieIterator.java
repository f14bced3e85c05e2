package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for kotlinx.collections.immutable's TrieIterator (bundled in the Compose runtime, whose fields are private)
// under the name VectorTrieIterator that MutableVectorIterator gives it: walks the leaves of a persistent vector's trie
// of 32-wide node arrays. index is the position, maxIndex the number of elements in the trie, rootSize the trie's
// height (node arrays on a root-to-leaf path), path the node arrays on the current path, atTail whether the cursor
// stands past the last trie element. reset(index, startLevel) refills path below startLevel for index.
public final class VectorTrieIterator implements Iterator<Object> {
    private static final int LOG_MAX_BUFFER_SIZE = 5;
    private static final int MAX_BUFFER_SIZE_MINUS_ONE = 31;

    public int index;
    public int maxIndex;
    public int rootSize;
    public Object[] path;
    public boolean atTail;

    public VectorTrieIterator(Object[] root, int index, int maxIndex, int rootSize) {
        this.index = index;
        this.maxIndex = maxIndex;
        this.rootSize = rootSize;
        this.path = new Object[rootSize];
        this.atTail = index == maxIndex;
        path[0] = root;
        reset(index - (atTail ? 1 : 0), 1);
    }

    /** fillPath: the node arrays on the path to index, from level startLevel down to the leaf. */
    public void reset(int index, int startLevel) {
        int shift = (rootSize - startLevel) * LOG_MAX_BUFFER_SIZE;
        for (int i = startLevel; i < rootSize; i++) {
            path[i] = ((Object[]) path[i - 1])[(index >> shift) & MAX_BUFFER_SIZE_MINUS_ONE];
            shift -= LOG_MAX_BUFFER_SIZE;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        while (((index >> shift) & MAX_BUFFER_SIZE_MINUS_ONE) == indexPredicate) {
            shift += LOG_MAX_BUFFER_SIZE;
        }
        if (shift > 0) {
            int level = rootSize - 1 - shift / LOG_MAX_BUFFER_SIZE;
            reset(index, level + 1);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) path[rootSize - 1])[index & MAX_BUFFER_SIZE_MINUS_ONE];
    }

    @Override
    public boolean hasNext() {
        return index < maxIndex;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        index++;
        if (index == maxIndex) {
            atTail = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (atTail) {
            atTail = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(MAX_BUFFER_SIZE_MINUS_ONE);
        return elementAtCurrentIndex();
    }
}
