/*
 * An encoder whose encode always throws an unsupported-value error. Its static block registers a
 * MarkerType description when the class loads. That description is built from six nested
 * describeMarker calls, with withMarkerTag calls for tags 2 through 6 wrapped around a base
 * EncoderFactory(1).
 */
package unnamed;

public final class SixFieldMarkerEncoder implements PayloadEncoder {
    public static final SixFieldMarkerEncoder INSTANCE = new SixFieldMarkerEncoder();

    @Override
    public void encode(Object obj, Object out) {
        throw ErrorFactory.unsupportedValue(obj);
    }

    static {
        // The nesting is read from the inside out: the base factory, then tag 2 up to tag 6, with
        // a describeMarker call around each step.
        EncoderRegistry.register(EncoderRegistry.describeMarker(MarkerType.class, EncoderRegistry.withMarkerTag(EncoderRegistry.describeMarker(MarkerType.class, EncoderRegistry.withMarkerTag(EncoderRegistry.describeMarker(MarkerType.class, EncoderRegistry.withMarkerTag(EncoderRegistry.describeMarker(MarkerType.class, EncoderRegistry.withMarkerTag(EncoderRegistry.describeMarker(MarkerType.class, EncoderRegistry.withMarkerTag(EncoderRegistry.describeMarker(MarkerType.class, new EncoderFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
