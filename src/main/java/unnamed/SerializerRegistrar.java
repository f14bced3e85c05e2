/*
 * Singleton encoder whose encode always throws the error from EncodingErrors.notEncodable. Loading
 * the class registers a MarkerType annotation that wraps a second MarkerType-annotated factory,
 * tagged with index 2 by EncoderRegistry.withIndex.
 */
package unnamed;

public final class SerializerRegistrar implements Encoder {
   public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

   static {
      Class<MarkerType> markerType = MarkerType.class;
      EncoderRegistry.register(EncoderRegistry.annotate(MarkerType.class, EncoderRegistry.withIndex(EncoderRegistry.annotate(markerType, new EncoderFactory(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw EncodingErrors.notEncodable(value);
   }
}
