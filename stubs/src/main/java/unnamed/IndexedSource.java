package unnamed;

// Stands in for Kotlin's kotlin.sequences.DropTakeSequence (internal) under the name IndexedSource that
// EmptyIterable gives it: R8 merged its drop(n)/take(n) into get(n), a sequence of the same kind.
public interface IndexedSource {
    IndexedSource get(int n);
}
