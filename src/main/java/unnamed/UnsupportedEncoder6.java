/*
 * An ObjectEncoder that refuses every value: encode always throws the exception ErrorFactory
 * builds for the given element. The shared instance is created in the static initializer, which
 * then runs a nested EncoderRegistry build binding MarkerType five times.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class UnsupportedEncoder6 implements ObjectEncoder {
    @Override
    public final void encode(Object element, Object context) {
        // Nothing reaches the context before the throw, so no partial output is produced.
        throw ErrorFactory.createUnsupportedException(element);
    }

    public static final UnsupportedEncoder6 INSTANCE;

    static {
        INSTANCE = new UnsupportedEncoder6();

        // The calls are evaluated from the inside out. The innermost bind wraps a new
        // EncoderFactory(1), and each tag/bind pair around it adds the next number, 2 up to 5. The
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
                                                                                EncoderRegistry.bind(MarkerType.class, new EncoderFactory(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }
}
