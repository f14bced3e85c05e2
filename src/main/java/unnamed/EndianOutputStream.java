/*
 * Writes single bytes, 16-bit shorts and 32-bit ints to a wrapped stream in the order held by the
 * mutable byteOrder field, and forwards byte arrays unchanged. Each write goes straight to the out
 * field set at construction, which is the same stream handed to the FilterOutputStream superclass.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianOutputStream extends FilterOutputStream {
    public final OutputStream out;
    public ByteOrder byteOrder;
    public EndianOutputStream(OutputStream out, ByteOrder byteOrder) {
        super(out);
        this.out = out;
        this.byteOrder = byteOrder;
    }

    public final void writeByte(int i) throws IOException {
        out.write(i);
    }

    /**
     * byteOrder is read once per call, so changing it between calls changes the order of the next
     * value. Example: 0x01020304 is written as 04 03 02 01 in little-endian order and as 01 02 03
     * 04 in big-endian order.
     */
    public final void writeInt(int i) throws IOException {
        ByteOrder byteOrder = this.byteOrder;
        ByteOrder littleEndian = ByteOrder.LITTLE_ENDIAN;
        OutputStream stream = this.out;
        if (byteOrder == littleEndian) {
            stream.write(i & 0xff);
            stream.write(i >>> 8 & 0xff);
            stream.write(i >>> 16 & 0xff);
            stream.write(i >>> 24 & 0xff);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            stream.write(i >>> 24 & 0xff);
            stream.write(i >>> 16 & 0xff);
            stream.write(i >>> 8 & 0xff);
            stream.write(i & 0xff);
        }
    }

    /**
     * The short is sign-extended to int before shifting, but masking with 0xff keeps only its own
     * two bytes: -2 (0xFFFE) is written as FE FF in little-endian order.
     */
    public final void writeShort(short s) throws IOException {
        ByteOrder byteOrder = this.byteOrder;
        ByteOrder littleEndian = ByteOrder.LITTLE_ENDIAN;
        OutputStream stream = this.out;
        if (byteOrder == littleEndian) {
            stream.write(s & 0xff);
            stream.write(s >>> 8 & 0xff);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            stream.write(s >>> 8 & 0xff);
            stream.write(s & 0xff);
        }
    }

    @Override
    public final void write(byte[] b) throws IOException {
        out.write(b);
    }
    /**
     * Both array overloads pass the whole range to the wrapped stream in one call, instead of
     * FilterOutputStream's default of sending each byte through write(int).
     */
    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}
