/*
 * Registers a nested encoder description for MarkerType once, when the class loads: an
 * EncoderFactory(1) group wrapped in a tag 2 group, wrapped again under tag 3. The encode method
 * cannot be used directly, so encoding goes only through what the registry holds.
 */
package unnamed;

public final class MarkerTypeEncoder implements Encoder {
    public static final MarkerTypeEncoder INSTANCE = new MarkerTypeEncoder();

    static {
        // type and sameType are the same Class object; the nesting differs only in the tags
        // applied.
        Class<MarkerType> type = MarkerType.class;
        Class<MarkerType> sameType = MarkerType.class;
        EncoderRegistry.register(
                EncoderRegistry.group(
                        MarkerType.class,
                        EncoderRegistry.tag(
                                EncoderRegistry.group(
                                        sameType,
                                        EncoderRegistry.tag(
                                                EncoderRegistry.group(type, new EncoderFactory(1)), 2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void encode(Object data, Object schema) {
        // Always throws an error built from the data, whatever schema is passed.
        throw ErrorFactory.create(data);
    }
}
