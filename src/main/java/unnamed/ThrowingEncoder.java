package unnamed;

/**
 * Encoder whose encode always throws the exception that ErrorFactory.create builds from the value.
 * Loading the class first registers a ProtoTag mapping through EncoderRegistry.
 */
public final class ThrowingEncoder implements Encoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        EncoderRegistry.register(EncoderRegistry.mapOf(ProtoTag.class, new ProtoTagImpl(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
