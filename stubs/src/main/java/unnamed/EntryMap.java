package unnamed;

import java.util.AbstractMap;

// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (bundled in the Compose runtime) under the
// name EntryMap that MapEntry gives it. The served builder's trie root and change count are private (their getters
// are module-internal), so the copy reads this shape: nodes is the trie root node, modCount the change count.
public abstract class EntryMap extends AbstractMap<Object, Object> {
    public Object nodes;
    public int modCount;
}
