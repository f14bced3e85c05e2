package unnamed;

import java.nio.ByteBuffer;

// Stands in for the FlatBuffers Table base (androidx.emoji2.text.flatbuffer.Table; emoji2 is not served on a plain JVM)
// under the name FlatTable that CmapTable gives it: a table at offset in buffer, whose vtable starts at baseOffset and
// is count bytes long.
public abstract class FlatTable {
    public int offset;
    public ByteBuffer buffer;
    public int baseOffset;
    public int count;

    /** Table.__offset: the offset of the field whose vtable entry is at vtableOffset, or 0 when the table lacks it. */
    public int readShort(int vtableOffset) {
        return vtableOffset < this.count ? this.buffer.getShort(this.baseOffset + vtableOffset) : 0;
    }
}
