/*
 * An encoder singleton that rejects every value: encode always throws the exception
 * ErrorFactory.unsupported builds for that value.
 */
package unnamed;

public final class UnsupportedObjectEncoder implements Encoder {
   public static final UnsupportedObjectEncoder INSTANCE = new UnsupportedObjectEncoder();

   static {
      // builds the field descriptor; the result is not kept
      Class<MarkerType> messageType = MarkerType.class;
      MiscUtils.descriptorOf(MiscUtils.withProperty(MarkerType.class, MiscUtils.withOption(MiscUtils.withProperty(messageType, new ProtoFieldSpec(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // The context argument is not read; only the value goes into the exception.
      throw ErrorFactory.unsupported(value);
   }
}
