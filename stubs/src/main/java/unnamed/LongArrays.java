package unnamed;

// Stands in for androidx.collection's ContainerHelpers (EMPTY_LONGS) under the name LongArrays that the
// first commit's LongList gives it (EMPTY; DEFAULT in GenericKind): hands on to the served empty long array.
public final class LongArrays {
    public static final long[] EMPTY = androidx.collection.internal.ContainerHelpersKt.EMPTY_LONGS, DEFAULT = EMPTY;

    private LongArrays() {
    }
}
