package unnamed;

// Stands in for okio's Buffer under the name DataBuffer that the first commit gives it (ProtocolUtils.encodeProtocols
// writes the ALPN protocol list with it): F is writeByte, M writeUtf8, s readByteArray, size the bytes held; hands
// on to a served okio Buffer.
public final class DataBuffer {
    private final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public DataBuffer F(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public DataBuffer M(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
        return this;
    }

    public byte[] s(long byteCount) {
        try {
            // okio throws EOFException when short; this throws IllegalArgumentException instead.
            byte[] bytes = buffer.readByteArray(byteCount);
            size = buffer.size();
            return bytes;
        } catch (java.io.EOFException e) {
            // Fewer than byteCount bytes are held.
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + size, e);
        }
    }
}
