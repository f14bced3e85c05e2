package unnamed;

// Stands in for the equality of two packed Compose values (Color.equals-impl0 and its kind) under the name
// PackedLongs that the first commit gives it.
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
