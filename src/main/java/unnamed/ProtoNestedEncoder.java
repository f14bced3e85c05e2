/*
 * Singleton MessageEncoder; loading the class registers one nested chain of MarkerType field specs
 * with EncoderRegistry, once per class load.
 */
package unnamed;

/**
 * Encoding always throws; the static block registers field ids 1..6 under MarkerType.
 */
public final class ProtoNestedEncoder implements MessageEncoder {
   public static final ProtoNestedEncoder INSTANCE;

   @Override
   public final void encode(Object value, Object output) {
      throw ErrorFactory.unsupportedOperation(value);
   }

   static {
      INSTANCE = new ProtoNestedEncoder();
      // Read from the inside out: ProtoFieldSpec(1) is bound first, then each withId adds the next
      // id, ending with 6 in the outermost call.
      EncoderRegistry.register(EncoderRegistry.bind(MarkerType.class, EncoderRegistry.withId(EncoderRegistry.bind(MarkerType.class, EncoderRegistry.withId(EncoderRegistry.bind(MarkerType.class, EncoderRegistry.withId(EncoderRegistry.bind(MarkerType.class, EncoderRegistry.withId(EncoderRegistry.bind(MarkerType.class, EncoderRegistry.withId(EncoderRegistry.bind(MarkerType.class, new ProtoFieldSpec(1)), 2)), 3)), 4)), 5)), 6)));
   }
}
