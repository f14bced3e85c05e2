/*
 * A ValueEncoder singleton whose static block registers a MarkerType encoder once, at class
 * initialization. That encoder is wrapped one level (index 2) around an inner MarkerType encoder,
 * and encode always throws.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ThrowingEncoder4 implements ValueEncoder {

    public static final ThrowingEncoder4 INSTANCE = new ThrowingEncoder4();

    static {
        EncoderRegistry.register(
            EncoderRegistry.encoderFor(
                MarkerType.class,
                EncoderRegistry.wrap(
                    EncoderRegistry.encoderFor(
                        MarkerType.class,
                        new EncoderFactory(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void encode(Object captureType, Object placeableInfo) {
        // Throws the exception built from captureType.
        throw Util.createException(captureType);
    }
}
