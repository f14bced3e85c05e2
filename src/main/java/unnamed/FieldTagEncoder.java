/*
 * Singleton encoder whose static block passes a FieldTag property map with FieldSpec(1) to
 * EncoderRegistry.build; encode throws ErrorFactory.encodeFailure's error.
 */
package unnamed;

public final class FieldTagEncoder implements Encoder {
  public static final FieldTagEncoder INSTANCE;

  static {
    FieldTagEncoder encoder = new FieldTagEncoder();
    INSTANCE = encoder;
    EncoderRegistry.build(
        EncoderRegistry.propertyMap(FieldTag.class, new FieldSpec(1)));
  }

  @Override
  public final void encode(Object subject, Object ctx) {
    throw ErrorFactory.encodeFailure(subject);
  }
}
