/*
 * An encoder whose encode always throws an unsupported-value error. Its static block registers a
 * FieldMessage description when the class loads, built from three nested describeField calls with
 * withTag calls for tags 2 and 3 around FieldSpec(1).
 */
package unnamed;

public final class ThreeFieldEncoder implements PayloadEncoder {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    @Override
    public void encode(Object obj, Object out) {
        throw ErrorFactory.unsupportedValue(obj);
    }

    static {
        EncoderRegistry.register(EncoderRegistry.describeField(FieldMessage.class, EncoderRegistry.withTag(EncoderRegistry.describeField(FieldMessage.class, EncoderRegistry.withTag(EncoderRegistry.describeField(FieldMessage.class, new FieldSpec(1)), 2)), 3)));
    }
}
