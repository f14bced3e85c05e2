/*
 * Output stream that stores nothing and only adds the number of bytes written to the public count,
 * so it measures the size of data written into it; every mode value counts the same way.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public long count;
    public final byte mode;

    public ByteCountingStream(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void write(byte[] bArr) {
        switch (this.mode) {
            case 0:
                this.count += bArr.length;
                return;
            default:
                this.count += bArr.length;
                return;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        switch (this.mode) {
            case 0:
                // Follows the OutputStream range rule: offset within the array, length
                // non-negative, end within the array; e.g. offset 2 and length 3 on a 4-byte array
                // gives end 5 and throws.
                if (i >= 0 && i <= bArr.length && i2 >= 0) {
                    int i3 = i + i2;
                    // The end >= 0 test rejects int overflow, as offset 1 plus length
                    // Integer.MAX_VALUE wraps negative.
                    if (i3 <= bArr.length && i3 >= 0) {
                        this.count += i2;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                if (i >= 0 && i <= bArr.length && i2 >= 0) {
                    int i4 = i + i2;
                    if (i4 <= bArr.length && i4 >= 0) {
                        this.count += i2;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public final void write(int i) {
        switch (this.mode) {
            case 0:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }
}
