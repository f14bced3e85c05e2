/*
 * Holds a debug tag and a helper on packed float pairs.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final DebugTag tag = new DebugTag("SelectionHandleInfo");

    /**
     * x sits in the high 32 bits and y in the low 32 bits. Only y drops by 1, so (2.0, 5.0)
     * becomes (2.0, 4.0).
     */
    public static final long decrementPackedOffset(long packedValue) {
        float prevX = Float.intBitsToFloat((int) (packedValue >> 32));
        float prevY = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
        float newX = prevX;
        float newY = prevY - 1;

        long hiBits = Float.floatToRawIntBits(newX);
        long loBits = Float.floatToRawIntBits(newY);

        return (hiBits << 32) | (loBits & 0xffffffffL);
    }
}
