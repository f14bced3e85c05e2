/*
 * An encoder whose encode always throws the exception built by SharedHelpers.encodingError for the
 * given object; it is used through the single shared INSTANCE.
 */
package unnamed;

public final class ThrowingEncoder2 implements Encoder {
    public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();

    @Override
    public final void encode(Object objectToEncode, Object dataOutput) {
        throw SharedHelpers.encodingError(objectToEncode);
    }

    static {
        Class<EncodedMessage> type1 = EncodedMessage.class;
        Class<EncodedMessage> type2 = EncodedMessage.class;
        Class<EncodedMessage> type3 = EncodedMessage.class;
        Class<EncodedMessage> type4 = EncodedMessage.class;
        Class<EncodedMessage> type5 = EncodedMessage.class;
        Class<EncodedMessage> type6 = EncodedMessage.class;
        // Nests seven registrations of EncodedMessage. The innermost gets FieldSpec(1), and each
        // outer registration wraps the previous result with withTag, using 2 through 7, before
        // build is called.
        EncoderRegistry.build(EncoderRegistry.register(EncodedMessage.class, EncoderRegistry.withTag(EncoderRegistry.register(type6, EncoderRegistry.withTag(EncoderRegistry.register(type5, EncoderRegistry.withTag(EncoderRegistry.register(type4, EncoderRegistry.withTag(EncoderRegistry.register(type3, EncoderRegistry.withTag(EncoderRegistry.register(type2, EncoderRegistry.withTag(EncoderRegistry.register(type1, new FieldSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
