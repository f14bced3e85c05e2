package unnamed;

import kotlin.collections.ArraysKt;

// Stands in for kotlin.collections.ArraysKt under the name Arrays2 that the first commit gives it. The int[]
// copyInto takes (destinationOffset, startIndex, endIndex, source, destination), as R8 left it; clearRange is
// fill with null; joinToString's last argument is the $default mask of the Kotlin call.
public final class Arrays2 {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source,
            int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void clearRange(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, int defaults) {
        // The mask is ignored here; Kotlin would put ", " and "" for masked arguments.
        return ArraysKt.joinToString(array, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }

    private Arrays2() {
    }
}
