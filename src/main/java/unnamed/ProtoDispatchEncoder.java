/*
 * Singleton MessageEncoder; loading the class registers one chain of MarkerType field specs with
 * EncoderRegistry.
 */
package unnamed;

/**
 * Encoding always throws; only field ids 1..3 are registered under MarkerType.
 */
public final class ProtoDispatchEncoder implements MessageEncoder {
   public static final ProtoDispatchEncoder INSTANCE;

   @Override
   public final void encode(Object value, Object output) {
      throw ErrorFactory.unsupportedOperation(value);
   }

   static {
      INSTANCE = new ProtoDispatchEncoder();
      // The innermost spec carries id 1, and each outer withId wraps the previous binding with the
      // next id, up to 3.
      EncoderRegistry.register(EncoderRegistry.bind(MarkerType.class, EncoderRegistry.withId(EncoderRegistry.bind(MarkerType.class, EncoderRegistry.withId(EncoderRegistry.bind(MarkerType.class, new ProtoFieldSpec(1)), 2)), 3)));
   }
}
