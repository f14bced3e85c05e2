package unnamed;

// Stands in for Compose's packInts (two ints in one long: the first in the high, the second in the low 32 bits) under the
// name PackUtils that the first commit's ValueConverter (kind 4, TextRange's saver) calls.
public final class PackUtils {
    private PackUtils() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
