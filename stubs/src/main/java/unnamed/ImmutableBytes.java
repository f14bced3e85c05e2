package unnamed;

// Stands in for protobuf-lite's ByteString under the name ImmutableBytes that the first commit gives it:
// an immutable byte sequence; the files read only EMPTY, a bytes field's default.
public final class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    private final byte[] bytes;

    private ImmutableBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
