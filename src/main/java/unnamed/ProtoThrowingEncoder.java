package unnamed;

/**
 * Encoding always throws; the static block only registers field ids 1..3 under MarkerType.
 */
public final class ProtoThrowingEncoder implements MessageEncoder {
   public static final ProtoThrowingEncoder INSTANCE;

   @Override
   public final void encode(Object value, Object output) {
      throw ErrorFactory.unsupportedOperation(value);
   }

   static {
      INSTANCE = new ProtoThrowingEncoder();
      // The bindings nest, with field ids 1, 2 and 3 added innermost first.
      EncoderRegistry.register(EncoderRegistry.bind(MarkerType.class, EncoderRegistry.withId(EncoderRegistry.bind(MarkerType.class, EncoderRegistry.withId(EncoderRegistry.bind(MarkerType.class, new ProtoFieldSpec(1)), 2)), 3)));
   }
}
