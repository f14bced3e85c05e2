/*
 * Singleton Encoder whose encode always throws. Loading the class registers a single MarkerType
 * entry for EncoderFactory(1), with no priority wrapper.
 */
package unnamed;

public final class UnsupportedEncoder3 implements Encoder {
    public static final UnsupportedEncoder3 INSTANCE = new UnsupportedEncoder3();

    static {
        Class<MarkerType> markerType = MarkerType.class;
        EncoderRegistry.register(EncoderRegistry.entry(markerType, new EncoderFactory(1)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
