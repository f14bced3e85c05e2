package unnamed;

// Stands in for androidx.collection's ContainerHelpers (EMPTY_INTS) under the name EmptyArrays that the
// first commit's IntList gives it: hands on to the served empty int array.
public final class EmptyArrays {
    public static final int[] emptyInts = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;

    private EmptyArrays() {
    }
}
