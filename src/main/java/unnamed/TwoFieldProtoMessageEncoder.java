package unnamed;

/**
 * Registers the MarkerType-keyed field layout once when the class loads; direct encoding is not supported.
 */
public final class TwoFieldProtoMessageEncoder implements Encoder {
    /**
     * Creating INSTANCE loads the class and runs the static block, so the layout is registered
     * once before any use.
     */
    public static final TwoFieldProtoMessageEncoder INSTANCE = new TwoFieldProtoMessageEncoder();

    static {
        Class<MarkerType> type = MarkerType.class;
        // Field 2 of the outer MarkerType message holds a nested MarkerType message that has field
        // 1.
        EncoderRegistry.register(
                EncoderRegistry.message(
                        MarkerType.class,
                        EncoderRegistry.field(
                                EncoderRegistry.message(type, new FieldSpec(1)), 2
                        )
                )
        );
    }

    @Override
    public final void encode(Object data, Object schema) {
        // Always throws, so callers reach this type only through the registered layout.
        throw ErrorFactory.create(data);
    }
}
