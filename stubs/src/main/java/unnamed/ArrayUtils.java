package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

// Stands in for kotlin.collections.ArraysKt under the name ArrayUtils that the first commit gives it; copyInto
// takes the int[] arguments in the order R8 left them, as Arrays2 does.
public final class ArrayUtils {
    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source,
            int[] destination) {
        return Arrays2.copyInto(destinationOffset, startIndex, endIndex, source, destination);
    }

    private ArrayUtils() {
    }
}
