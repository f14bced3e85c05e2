/*
 * Encoder whose encode always throws the exception built by Messages.encoderNotFound for the given
 * object, so no value is ever written.
 */
package unnamed;

public final class ThrowingEncoder7 implements Encoder {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final ThrowingEncoder7 INSTANCE = new ThrowingEncoder7();

    static {
        Class<FieldTag> fieldTagType = FieldTag.class;
        Class<FieldTag> fieldTagType2 = FieldTag.class;
        // chains tags 1, 2 and 3 onto the field tag; the result is not kept
        EncoderRegistry.build(EncoderRegistry.withProperty(FieldTag.class, EncoderRegistry.withTag(EncoderRegistry.withProperty(fieldTagType2, EncoderRegistry.withTag(EncoderRegistry.withProperty(fieldTagType, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        throw Messages.encoderNotFound(object);
    }
}
