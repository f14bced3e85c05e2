package unnamed;

// Stands in for okio's Buffer under the name OutputBuffer that the first commit gives it (SinkOutputStream
// writes into it); okio.Buffer is final, so this wraps one and hands each call on.
public final class OutputBuffer {
    public final okio.Buffer buffer;

    public OutputBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public final void writeByte(int b) {
        buffer.writeByte(b);
    }

    public final void write(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
