/*
 * Reads records out of a ByteBuffer laid out with relative int offsets and per-field slots.
 * obtainHeaderBuffer follows the table's slot-6 field to a vector, picks the entry at this.index
 * and points a per-thread HeaderBuffer at it. glyphIndexFor and toString then read fields through
 * that header. There is one HeaderBuffer per thread, so each call repositions the same object that
 * an earlier call on that thread returned.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CmapTable {
   public volatile int cachedOffset = 0;
   public final ForwardingDelegate table;
   public final int index;
   public static final ThreadLocal threadCache;

   public CmapTable(ForwardingDelegate table, int index) {
      super();
      this.table = table;
      this.index = index;
   }

   public final int glyphIndexFor(int i) {
      FlatTable dataBuff = this.obtainHeaderBuffer();
      // A zero slot means the field is absent, so the result is 0 for every i.
      int offset = dataBuff.readShort(16);
      if (offset == 0) {
         return 0;
      } else {
         ByteBuffer buffer = (ByteBuffer)dataBuff.buffer;
         int position = offset + dataBuff.offset;
         // For example, if position is 100 and the int there is 20, the vector starts at 120 with
         // its length word, and element i = 2 sits at 4 + 120 + 8 = 132.
         return buffer.getInt(i * 4 + (buffer.getInt(position) + position + 4));
      }
   }

   // Points the per-thread header at the table entry for this index.
   public final HeaderBuffer obtainHeaderBuffer() {
      ThreadLocal cache = CmapTable.threadCache;
      HeaderBuffer header = (HeaderBuffer)cache.get();
      if (header == null) {
         header = new HeaderBuffer();
         cache.set(header);
      }

      FlatTable list = (TableMapIterator)this.table.delegate;
      int listOffset = list.readShort(6);
      if (listOffset != 0) {
         int listPosition = listOffset + list.offset;
         int vectorStart = ((ByteBuffer)list.buffer).getInt(listPosition) + listPosition + 4;
         int entryPosition = this.index * 4 + vectorStart;
         // Each entry stores an offset relative to its own position, which gives the start of the
         // selected record.
         int cmapBase = ((ByteBuffer)list.buffer).getInt(entryPosition) + entryPosition;
         ByteBuffer buffer = (ByteBuffer)list.buffer;
         header.buffer = buffer;
         if (buffer != null) {
            header.offset = cmapBase;
            // The record's first int is subtracted, not added, to find the base; the short at that
            // base becomes count.
            int baseOffset = header.baseOffset = cmapBase - buffer.getInt(cmapBase);
            header.count = ((ByteBuffer)header.buffer).getShort(baseOffset);
            return header;
         }

         // Without a buffer the header is zeroed instead of pointing anywhere.
         header.offset = 0;
         header.baseOffset = 0;
         header.count = 0;
      }

      return header;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(super.toString()).append(", id:");
      FlatTable dataBuff = this.obtainHeaderBuffer();
      int offset = dataBuff.readShort(4);
      // Prints the slot-4 field in hex, or 0 when the field is absent.
      sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer)dataBuff.buffer).getInt(offset + dataBuff.offset) : 0));
      sb.append(", codepoints:");
      dataBuff = this.obtainHeaderBuffer();
      offset = dataBuff.readShort(16);
      int codepointCount;
      if (offset != 0) {
         int position = offset + dataBuff.offset;
         int vectorPosition = ((ByteBuffer)dataBuff.buffer).getInt(position) + position;
         // The vector's length word sets how many values the loop prints.
         codepointCount = ((ByteBuffer)dataBuff.buffer).getInt(vectorPosition);
      } else {
         codepointCount = 0;
      }

      for(int i = 0; i < codepointCount; ++i) {
         // Each call re-runs obtainHeaderBuffer, so printing n values walks the offsets n more
         // times.
         sb.append(Integer.toHexString(this.glyphIndexFor(i))).append(" ");
      }

      return sb.toString();
   }

   static {
      threadCache = new ThreadLocal<>();
   }
}
