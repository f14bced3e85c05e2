/*
 * Singleton encoder whose encode always throws the error built by Util.unsupportedType for its
 * value; loading the class also registers an encoder for MarkerType under field tag 1.
 */
package unnamed;

/**
 * @brief Throws unsupported type error
 */
public final class UnsupportedTypeEncoder implements Encoder {

    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    @Override
    public final void encode(Object value, Object context) {
        throw Util.unsupportedType(value);
    }

    static {
        EncoderRegistry.register(EncoderRegistry.createEncoder(MarkerType.class, new FieldTag(1)));
    }
}
