/*
 * A ValueEncoder singleton whose static block registers an encoder for MarkerType; its encode
 * never completes normally.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class EmptyEncoder implements ValueEncoder {

    public static final EmptyEncoder INSTANCE = new EmptyEncoder();

    static {
        EncoderRegistry.register(
            EncoderRegistry.encoderFor(MarkerType.class, new EncoderFactory(1))
        );
    }

    @Override
    public final void encode(Object captureType, Object placeableInfo) {
        // Always throws whatever Util.createException builds.
        throw Util.createException(captureType);
    }
}
