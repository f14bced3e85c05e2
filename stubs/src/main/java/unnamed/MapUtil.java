package unnamed;

// Stands in for Kotlin's mapCapacity (MapsKt, internal) under the name MapUtil that the first commit gives it: the
// initial capacity of a hash map that holds the expected number of entries without rehashing.
public final class MapUtil {
    private MapUtil() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
