/*
 * Singleton encoder that never encodes: encode always throws the error built by
 * EncodingErrors.notEncodable. Loading the class registers an annotated factory for MarkerType.
 */
package unnamed;

public final class PlainEncoder implements Encoder {
   public static final PlainEncoder INSTANCE = new PlainEncoder();

   static {
      EncoderRegistry.register(EncoderRegistry.annotate(MarkerType.class, new EncoderFactory(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw EncodingErrors.notEncodable(value);
   }
}
