/*
 * Encoder that rejects every value by throwing the exception built by Util.unsupported. Loading
 * the class registers, through EncoderRegistry, two MarkerType wrapMarker layers around
 * EncoderFactory(1), joined by nestMarker with 2.
 */
package unnamed;

public final class UnsupportedMarkerEncoder implements Encoder {

    public static final UnsupportedMarkerEncoder INSTANCE = new UnsupportedMarkerEncoder();

    static {
        EncoderRegistry.register(EncoderRegistry.wrapMarker(MarkerType.class, EncoderRegistry.nestMarker(EncoderRegistry.wrapMarker(MarkerType.class, new EncoderFactory(1)), 2)));
    }

    @Override
    public void encode(Object source, Object target) {
        throw Util.unsupported(source);
    }
}
