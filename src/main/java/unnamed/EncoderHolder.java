/*
 * Singleton encoder: its static block registers EncodableMessage with tags 1, 2 and 3 built
 * through nested annotate and withTag calls.
 */
package unnamed;

public final class EncoderHolder implements Encoder {
    public static final EncoderHolder INSTANCE = new EncoderHolder();

    static {
        Class<EncodableMessage> type = EncodableMessage.class;
        Class<EncodableMessage> type2 = EncodableMessage.class;
        EncoderRegistry.register(EncoderRegistry.annotate(type, EncoderRegistry.withTag(EncoderRegistry.annotate(type2, EncoderRegistry.withTag(EncoderRegistry.annotate(type, new FieldProperty(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encoding any value ends in the error that ErrorFactory builds for it.
        throw ErrorFactory.encodingFailure(value);
    }
}
