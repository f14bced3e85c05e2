package unnamed;

// Stands in for Kotlin's kotlin.collections.EmptyIterator under the name EmptyIterators that EmptyIterable gives
// it: INSTANCE is the served empty iterator.
public final class EmptyIterators {
    public static final kotlin.collections.EmptyIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterators() {
    }
}
