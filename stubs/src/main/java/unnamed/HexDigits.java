package unnamed;

// Stands in for okio's decodeHexDigit (private to the served okio) under the name HexDigits that the first
// commit gives it: the value of one hex digit, upper or lower case; anything else is refused as okio refuses it.
public final class HexDigits {
    private HexDigits() {
    }

    public static int digitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
