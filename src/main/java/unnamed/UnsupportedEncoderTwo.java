/*
 * An Encoder singleton whose encode never returns normally, always throwing what
 * ErrorFactory.unsupported builds for the value. Class initialization passes EncoderRegistry.build
 * eight nested MarkerType properties: the innermost holds EncoderFactory(1), and each outer one
 * wraps the next after withTag adds tags 2 through 8.
 */
package unnamed;

public final class UnsupportedEncoderTwo implements Encoder {
    public static final UnsupportedEncoderTwo INSTANCE = new UnsupportedEncoderTwo();

    static {
        EncoderRegistry.build(EncoderRegistry.property(MarkerType.class, EncoderRegistry.withTag(EncoderRegistry.property(MarkerType.class, EncoderRegistry.withTag(EncoderRegistry.property(MarkerType.class, EncoderRegistry.withTag(EncoderRegistry.property(MarkerType.class, EncoderRegistry.withTag(EncoderRegistry.property(MarkerType.class, EncoderRegistry.withTag(EncoderRegistry.property(MarkerType.class, EncoderRegistry.withTag(EncoderRegistry.property(MarkerType.class, EncoderRegistry.withTag(EncoderRegistry.property(MarkerType.class, new EncoderFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }
}
