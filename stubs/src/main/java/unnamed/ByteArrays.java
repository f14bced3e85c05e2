package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

// Stands in for protobuf-lite's Internal constants under the name ByteArrays that the first commit gives them;
// hands on to the served ones: EMPTY is Internal.EMPTY_BYTE_ARRAY, the one shared empty array.
public final class ByteArrays {
    public static final byte[] EMPTY = Internal.EMPTY_BYTE_ARRAY;

    private ByteArrays() {
    }
}
