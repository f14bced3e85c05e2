/*
 * An ObjectEncoder whose behavior is chosen by kind. Kinds 1 and 3 write a Map.Entry as a key
 * field and then a value field. Kind 1 uses the MapEntryFields descriptors and kind 3 uses the
 * MapEntrySchema descriptors. Kinds 0, 2 and every other value throw an EncodingException that
 * names the class of the object. Shared instances exist for kinds 0 to 2; kind 3 is only reached
 * through the constructor.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
   public final byte kind;

   @Override
   public final void encode(Object obj, Object out) throws IOException {
      switch (kind) {
         case 0: {
            ErrorType errorType = EncoderDefaults.ERROR_TYPE;
            // The message includes obj.getClass(), so a null obj throws NullPointerException
            // instead.
            throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
         }
         case 1: {
            // obj must be a Map.Entry and out an ObjectEncoderContext, or the casts throw
            // ClassCastException. The key is added before the value, and that is the order the
            // context receives them.
            Map.Entry entry = (Map.Entry)obj;
            ObjectEncoderContext context = (ObjectEncoderContext)out;
            context.add(MapEntryFields.KEY, entry.getKey());
            context.add(MapEntryFields.VALUE, entry.getValue());
            return;
         }
         case 2: {
            throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
         }
         case 3:
               Map.Entry entry1 = (Map.Entry)obj;
               ObjectEncoderContext encoderContext1 = (ObjectEncoderContext)out;
               encoderContext1.add(MapEntrySchema.KEY,entry1.getKey());
               encoderContext1.add(MapEntrySchema.VALUE,entry1.getValue());
               return;
      }

      // Reached only by kinds outside 0 to 3, since each listed case returns or throws.
      throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
   }

   public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder((byte)0);
   public static final MapEntryEncoder ENTRY_ENCODER = new MapEntryEncoder((byte)1);
   public static final MapEntryEncoder ERROR_ENCODER = new MapEntryEncoder((byte)2);

   public MapEntryEncoder(byte kind) {
      this.kind = kind;
   }
}
