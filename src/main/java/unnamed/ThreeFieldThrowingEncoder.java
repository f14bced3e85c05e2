/*
 * Encoder singleton that rejects every input by throwing the exception built by
 * Exceptions.notEncodable. Its static block builds an EncoderConfig chain over MarkerType, with
 * tags 2 and 3 and a MarkerValue of 1, and discards the result.
 */
package unnamed;

public final class ThreeFieldThrowingEncoder implements Encoder {
    public static final ThreeFieldThrowingEncoder INSTANCE = new ThreeFieldThrowingEncoder();

    static {
        Class<MarkerType> first = MarkerType.class;
        Class<MarkerType> second = MarkerType.class;
        EncoderConfig.build(EncoderConfig.with(MarkerType.class,
                EncoderConfig.tag(EncoderConfig.with(second,
                        EncoderConfig.tag(EncoderConfig.with(first, new MarkerValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object input, Object context) {
        throw Exceptions.notEncodable(input);
    }
}
