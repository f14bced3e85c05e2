/*
 * At class load, registers MarkerType with a chain of ten tagged entries. Also exposes a singleton
 * encoder whose encode call always throws.
 */
package unnamed;

public final class TenFieldMarkerEncoder implements Encoder {
    public static final TenFieldMarkerEncoder INSTANCE = new TenFieldMarkerEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every value ends in the exception returned by unsupportedValue. The second argument is
        // ignored.
        throw RuntimeHelpers.unsupportedValue(obj);
    }

    static {
        // The innermost register uses TagFactory(1). Each enclosing register wraps the previous
        // result tagged with 2, then 3, up to 10, and the outermost result is frozen.
        Class<MarkerType> cls = MarkerType.class;
        EncoderRegistry.freeze(EncoderRegistry.register(MarkerType.class,
                EncoderRegistry.tagged(EncoderRegistry.register(cls,
                EncoderRegistry.tagged(EncoderRegistry.register(cls,
                EncoderRegistry.tagged(EncoderRegistry.register(cls,
                EncoderRegistry.tagged(EncoderRegistry.register(cls,
                EncoderRegistry.tagged(EncoderRegistry.register(cls,
                EncoderRegistry.tagged(EncoderRegistry.register(cls,
                EncoderRegistry.tagged(EncoderRegistry.register(cls,
                EncoderRegistry.tagged(EncoderRegistry.register(cls,
                EncoderRegistry.tagged(EncoderRegistry.register(cls, new TagFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }
}
