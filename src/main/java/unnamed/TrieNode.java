/*
 * A trie keyed by ints, with one SparseArray of children per node. insertPath follows a sequence's
 * keys from index to end, creating child nodes with room for one entry where none exist, and
 * stores the sequence on the node reached by the last key.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public final SparseArray children;
    public KeySequence value;

    public TrieNode(int capacity) {
        children = new SparseArray<>(capacity);
    }

    public final void insertPath(final KeySequence sequence, final int index, final int end) {
        final int key = sequence.keyAt(index);
        TrieNode child = (TrieNode) children.get(key);
        if (child == null) {
            child = new TrieNode(1);
            children.put(sequence.keyAt(index), child);
        }
        // For example, index 0 and end 2 walk three levels for the keys at positions 0, 1 and 2,
        // and set the value on the third node.
        if (end > index) {
            child.insertPath(sequence, index + 1, end);
        }
        else {
            child.value = sequence;
        }
    }
}
