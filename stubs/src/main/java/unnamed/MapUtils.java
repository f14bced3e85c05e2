package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stands in for kotlin.collections.MapsKt under the name MapUtils that the first commit gives it;
// initialCapacity is mapCapacity.
public final class MapUtils {
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int initialCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putPairs(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    private MapUtils() {
    }
}
