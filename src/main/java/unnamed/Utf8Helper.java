package unnamed;

// Stands in for protobuf's Utf8 (package-private in the served datastore protobuf) under the name Utf8Helper that the
// first commit gives it: `a` is its safe processor (ProtocolUtils, into which R8 merged it), and d / a(index, limit,
// bytes) are its incompleteStateFor helpers, which pack the bytes of a character cut off at the end of a chunk into
// the state that the next chunk's validation resumes from (-1 when those bytes can't start a valid character).
public final class Utf8Helper {
    public static final ProtocolUtils a = new ProtocolUtils();

    private Utf8Helper() {
    }

    public static int d(int byte1, int byte2) {
        // Bytes are signed here, so the limits are negative numbers. A result of -1 marks a
        // sequence that no later byte can complete.
        return byte1 > -12 || byte2 > -65 ? -1 : byte1 ^ (byte2 << 8);
    }

    public static int a(int index, int limit, byte[] bytes) {
        // index is one past the first byte, so limit - index counts the bytes still present after
        // it (0 to 2).
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > -12 ? -1 : byte1;
            case 1:
                return d(byte1, bytes[index]);
            case 2:
                int byte2 = bytes[index];
                int byte3 = bytes[index + 1];
                return byte1 > -12 || byte2 > -65 || byte3 > -65 ? -1 : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
            default:
                // Only 0 to 2 trailing bytes are handled; any other count is a caller error.
                throw new AssertionError();
        }
    }
}
