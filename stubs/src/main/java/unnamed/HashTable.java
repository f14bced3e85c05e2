package unnamed;

// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (bundled in the Compose
// runtime) under the name HashTable that MapEntry gives it. The served iterator keeps its base iterator private;
// table is that base iterator (a BuilderIterator), through which an entry writes its new value back.
public abstract class HashTable {
    public Object table;
}
