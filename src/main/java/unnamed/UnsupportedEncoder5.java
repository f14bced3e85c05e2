/*
 * Singleton Encoder whose encode always throws ErrorFactory.encodeError for the value; loading the
 * class registers chained FieldTag attachments tagged 1, 2 and 3.
 */
package unnamed;

public final class UnsupportedEncoder5 implements Encoder {
    public static final UnsupportedEncoder5 INSTANCE = new UnsupportedEncoder5();

    static {
        EncoderRegistry.register(EncoderRegistry.attach(FieldTag.class, EncoderRegistry.tagged(EncoderRegistry.attach(FieldTag.class, EncoderRegistry.tagged(EncoderRegistry.attach(FieldTag.class, new TagSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.encodeError(obj);
    }
}
