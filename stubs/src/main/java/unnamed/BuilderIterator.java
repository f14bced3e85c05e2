package unnamed;

// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (bundled in the Compose
// runtime; R8 merged its PersistentHashMapBaseIterator base into it), which MapEntry reads under the name Table.
// Table already names another thing in stubs, so MapEntry's line names it BuilderIterator. The served fields are
// private, so this holds their shape: entries is the builder iterated, iterating the base iterator's hasNext flag,
// buckets its path of trie-node iterators, bucketIndex the last used index of that path, modCount the builder's
// change count the iterator expects.
public abstract class BuilderIterator {
    public EntryMap entries;
    public boolean iterating;
    public Bucket[] buckets;
    public int bucketIndex;
    public int modCount;

    /** resetPath: moves the path back to key (with hash keyHash) in the trie under node, from path index pathIndex. */
    public abstract void removeNode(int keyHash, Object node, Object key, int pathIndex);
}
