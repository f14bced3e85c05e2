/*
 * A ValueEncoder singleton that registers one deeply nested encoder for MarkerType when the class
 * is initialized, and otherwise refuses to encode, because every encode call ends by throwing.
 * INSTANCE is declared before the static block, so it is already assigned when the registration
 * runs.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

/**
 * The static block runs once, when the class is first initialized (for example on the first read
 * of INSTANCE), so the registration is not repeated after that.
 */
public final class NestedEncoder implements ValueEncoder {

    /**
     * Created during class initialization before the static block below, because Java runs static
     * initializers in textual order.
     */
    public static final NestedEncoder INSTANCE = new NestedEncoder();

    static {
        // The registered value is built inside out. The innermost encoderFor pairs MarkerType with
        // new EncoderFactory(1) and is passed to wrap with 2; that result goes into encoderFor
        // with MarkerType again, and the pattern repeats with wrap indices 3 through 12. In all,
        // encoderFor is called twelve times and wrap eleven times. The outermost call is
        // encoderFor(MarkerType.class, wrap(..., 12)), and only its result is passed to register,
        // so changing the depth means adding or removing one matched encoderFor and wrap pair.
        EncoderRegistry.register(
            EncoderRegistry.encoderFor(
                MarkerType.class,
                EncoderRegistry.wrap(
                    EncoderRegistry.encoderFor(
                        MarkerType.class,
                        EncoderRegistry.wrap(
                            EncoderRegistry.encoderFor(
                                MarkerType.class,
                                EncoderRegistry.wrap(
                                    EncoderRegistry.encoderFor(
                                        MarkerType.class,
                                        EncoderRegistry.wrap(
                                            EncoderRegistry.encoderFor(
                                                MarkerType.class,
                                                EncoderRegistry.wrap(
                                                    EncoderRegistry.encoderFor(
                                                        MarkerType.class,
                                                        EncoderRegistry.wrap(
                                                            EncoderRegistry.encoderFor(
                                                                MarkerType.class,
                                                                EncoderRegistry.wrap(
                                                                    EncoderRegistry.encoderFor(
                                                                        MarkerType.class,
                                                                        EncoderRegistry.wrap(
                                                                            EncoderRegistry.encoderFor(
                                                                                MarkerType.class,
                                                                                EncoderRegistry.wrap(
                                                                                    EncoderRegistry.encoderFor(
                                                                                        MarkerType.class,
                                                                                        EncoderRegistry.wrap(
                                                                                            EncoderRegistry.encoderFor(
                                                                                                MarkerType.class,
                                                                                                EncoderRegistry.wrap(
                                                                                                    EncoderRegistry.encoderFor(
                                                                                                        MarkerType.class,
                                                                                                        new EncoderFactory(1)
                                                                                                    ),
                                                                                                    2
                                                                                                )
                                                                                            ),
                                                                                            3
                                                                                        )
                                                                                    ),
                                                                                    4
                                                                                )
                                                                            ),
                                                                            5
                                                                        )
                                                                    ),
                                                                    6
                                                                )
                                                            ),
                                                            7
                                                        )
                                                    ),
                                                    8
                                                )
                                            ),
                                            9
                                        )
                                    ),
                                    10
                                )
                            ),
                            11
                        )
                    ),
                    12
                )
            )
        );
    }

    /**
     * No value is written by this encoder: any call, whatever its arguments, leaves by throwing
     * rather than returning.
     */
    @Override
    public final void encode(Object captureType, Object placeableInfo) {
        // The exception built from captureType by createException is thrown here; if
        // createException itself throws, that exception propagates instead.
        throw Util.createException(captureType);
    }
}
