package unnamed;

// Stands in for the read-only-collection failure of kotlin.jvm.internal (AbstractCollection, CollectionToArray)
// under the name UnsupportedOps that the first commit gives it.
public final class UnsupportedOps {
    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    private UnsupportedOps() {
    }
}
