package unnamed;

// Stands in for protobuf's ByteString.ByteArrayCopier (a private interface, so not handed on): copies a range
// of a byte array; GenericKind's copyRange is the System.arraycopy copier that R8 merged into it.
public interface ByteArrayCopier {
    byte[] copyRange(int offset, int length, byte[] source);
}
