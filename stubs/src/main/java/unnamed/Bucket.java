package unnamed;

// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator (bundled in the Compose runtime) under the name
// Bucket that MapEntry gives it: keys is the trie node's buffer, index the slot of the current key. The served
// fields are private.
public abstract class Bucket {
    public Object[] keys;
    public int index;
}
