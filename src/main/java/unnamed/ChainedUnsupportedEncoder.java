/*
 * An ObjectEncoder that refuses every value: encode always throws the exception ErrorFactory
 * builds for the element it was given. The one shared instance is created in the static
 * initializer. The same initializer then runs a nested EncoderRegistry build that binds MarkerType
 * six times.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class ChainedUnsupportedEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object element, Object context) {
        // Nothing is written to the context before the throw, so a caller never gets partial
        // output from this encoder.
        throw ErrorFactory.createUnsupportedException(element);
    }

    public static final ChainedUnsupportedEncoder INSTANCE;

    static {
        INSTANCE = new ChainedUnsupportedEncoder();

        // The calls are evaluated from the inside out. The innermost bind wraps a new
        // EncoderFactory(1), and each tag/bind pair around it adds the next number, 2 up to 6. The
        // value build returns is not stored.
        EncoderRegistry.build(
                EncoderRegistry.bind(MarkerType.class,
                        EncoderRegistry.tag(
                                EncoderRegistry.bind(MarkerType.class,
                                        EncoderRegistry.tag(
                                                EncoderRegistry.bind(MarkerType.class,
                                                        EncoderRegistry.tag(
                                                                EncoderRegistry.bind(MarkerType.class,
                                                                        EncoderRegistry.tag(
                                                                                EncoderRegistry.bind(MarkerType.class,
                                                                                        EncoderRegistry.tag(
                                                                                                EncoderRegistry.bind(MarkerType.class, new EncoderFactory(1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6)));
    }
}
