package unnamed;

// Stands in for Compose UI's IntOffset.plus (a value class Java can't call) under the name OffsetUtils that
// MultiCaseLambda case 9 gives it: the sum of two packed IntOffsets (x in the high, y in the low 32 bits).
// toOffset is foundation's getSelectionHandleCoordinates (TextSelectionDelegateKt: the handle's position for an offset,
// an Offset packed in a long), as TextSelectionMapper calls it; hands on to the served function.
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long combine(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset.round (InsetsTransform's toPackedInts): a packed Offset (float bits) rounded to a packed IntOffset. */
    public static long toPackedInts(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long toOffset(TextLayoutRef layout, int offset, boolean isStart, boolean handlesCrossed) {
        return androidx.compose.foundation.text.selection.TextSelectionDelegateKt.getSelectionHandleCoordinates(layout.served, offset,
                isStart, handlesCrossed);
    }
}
