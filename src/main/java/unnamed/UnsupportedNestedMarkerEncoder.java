/*
 * Encoder that rejects every value by throwing the exception built by Util.unsupported. Loading
 * the class registers, through EncoderRegistry, four MarkerType wrapMarker layers around
 * EncoderFactory(1), joined by nestMarker calls with 2, 3 and 4 from the innermost outward.
 */
package unnamed;

public final class UnsupportedNestedMarkerEncoder implements Encoder {

    public static final UnsupportedNestedMarkerEncoder INSTANCE = new UnsupportedNestedMarkerEncoder();

    static {
        EncoderRegistry.register(EncoderRegistry.wrapMarker(MarkerType.class, EncoderRegistry.nestMarker(EncoderRegistry.wrapMarker(MarkerType.class, EncoderRegistry.nestMarker(EncoderRegistry.wrapMarker(MarkerType.class, EncoderRegistry.nestMarker(EncoderRegistry.wrapMarker(MarkerType.class, new EncoderFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public void encode(Object source, Object target) {
        throw Util.unsupported(source);
    }
}
