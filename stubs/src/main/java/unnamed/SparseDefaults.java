package unnamed;

// Stands in for a Kotlin object singleton that TaggedHolder2's kind 26 constructor reads for its class's
// initialisation (the value is dropped), under the name SparseDefaults that the first commit gives it.
public final class SparseDefaults {
    public static final SparseDefaults INSTANCE = new SparseDefaults();

    private SparseDefaults() {
    }
}
