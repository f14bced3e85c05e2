/*
 * An encoder whose encode always throws an unsupported-value error. Its static block runs once
 * when the class loads and registers a FieldMessage description. That description is built from
 * seven nested describeField calls, with withTag calls for tags 2 through 7 wrapped around a base
 * FieldSpec(1).
 */
package unnamed;

public final class SevenFieldEncoder implements PayloadEncoder {
    public static final SevenFieldEncoder INSTANCE = new SevenFieldEncoder();

    @Override
    public void encode(Object obj, Object out) {
        throw ErrorFactory.unsupportedValue(obj);
    }

    static {
        // The innermost call comes first: describeField on FieldSpec(1), then withTag 2, then
        // describeField again, and so on up to tag 7.
        EncoderRegistry.register(EncoderRegistry.describeField(FieldMessage.class, EncoderRegistry.withTag(EncoderRegistry.describeField(FieldMessage.class, EncoderRegistry.withTag(EncoderRegistry.describeField(FieldMessage.class, EncoderRegistry.withTag(EncoderRegistry.describeField(FieldMessage.class, EncoderRegistry.withTag(EncoderRegistry.describeField(FieldMessage.class, EncoderRegistry.withTag(EncoderRegistry.describeField(FieldMessage.class, EncoderRegistry.withTag(EncoderRegistry.describeField(FieldMessage.class, new FieldSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
