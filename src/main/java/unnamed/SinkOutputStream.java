/*
 * OutputStream adapter over one of two targets fixed by the constructor: mode 0 writes into an
 * OutputBuffer, mode 1 into a FileOutputStream. Every write and flush switches on mode and casts
 * target, so mode and target must stay paired as the constructors set them.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
    public final byte mode;
    public final Object target;

    public SinkOutputStream(FileOutputStream target) {
        super();
        this.mode = 1;
        this.target = target;
    }

    public SinkOutputStream(OutputBuffer buffer) {
        super();
        this.mode = 0;
        this.target = buffer;
    }

    private final void closeBuffer() {}

    private final void closeFile() {}

    private final void flushBuffer() {}

    @Override // java.io.OutputStream
    public final void close() {
        // neither target is closed here
        byte mode = this.mode;
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        // Flush is a no-op for the buffer and is passed through for the file.
        switch (this.mode) {
            case 0:
                break;
            default:
                ((FileOutputStream) this.target).flush();
                break;
        }
    }

    @Override // java.io.OutputStream
    public String toString() {
        switch (this.mode) {
            case 0:
                // The buffer form prints as the buffer's own string followed by .outputStream().
                return (OutputBuffer) this.target + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        switch (this.mode) {
            case 0:
                ((OutputBuffer) this.target).writeByte(i);
                return;
            default:
                ((FileOutputStream) this.target).write(i);
                return;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bArr) throws IOException {
        // Only the file target takes the whole array directly; the buffer falls back to
        // OutputStream.write(byte[]), which calls the three-argument write below with offset 0 and
        // the full length.
        switch (this.mode) {
            case 1:
                bArr.getClass();
                ((FileOutputStream) this.target).write(bArr);
                return;
            default:
                super.write(bArr);
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // A null array throws before dispatch in either mode; offset and length pass through
        // unchanged.
        bArr.getClass();
        switch (this.mode) {
            case 0:
                ((OutputBuffer) this.target).write(bArr, i, i2);
                return;
            default:
                ((FileOutputStream) this.target).write(bArr, i, i2);
                return;
        }
    }
}
