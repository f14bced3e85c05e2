package unnamed;

// Stands in for kotlin's throwing helper of an IndexOutOfBoundsException whose message ends with the size (an
// R8-outlined `throw IndexOutOfBoundsException("... size: " + size)`) under the name IndexErrors that the first commit
// gives it (PageComposablesKt.checkIndexRange, with the message start from SharedHelpers.buildRangeMessage).
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOutOfBounds(int size, String messageStart) {
        throw new IndexOutOfBoundsException(messageStart + size);
    }
}
