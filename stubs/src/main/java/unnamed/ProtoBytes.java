package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

// Stands in for protobuf-lite's ByteString under the name ProtoBytes that the first commit gives it; hands on to
// the served one (androidx.datastore.preferences.protobuf.ByteString), which it holds. copyFrom takes the offset
// and length first, copyTo the count first, in the order R8 left them.
public final class ProtoBytes {
    public static final ProtoBytes EMPTY = new ProtoBytes(ByteString.EMPTY);

    public final ByteString bytes;

    public ProtoBytes(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ProtoBytes copyFrom(int offset, int size, byte[] data) {
        return new ProtoBytes(ByteString.copyFrom(data, offset, size));
    }

    public int size() {
        return bytes.size();
    }

    /** Copies the first count bytes into the start of target. */
    public void copyTo(int count, byte[] target) {
        bytes.copyTo(target, 0, 0, count);
    }
}
