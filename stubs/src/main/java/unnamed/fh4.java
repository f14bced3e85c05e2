package unnamed;

// Stands in for Compose UI's PointerEventKt under the R8 name fh4 that ScrollingAccessor calls: a(change)
// changedToDownIgnoreConsumed (pressed now, not before), e(change, ignoreConsumed) positionChangeInternal (the
// packed offset moved since the previous change).
public final class fh4 {
    private fh4() {
    }

    public static boolean a(vd2 change) {
        return change.d && !change.previousPressed;
    }

    public static long e(vd2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
