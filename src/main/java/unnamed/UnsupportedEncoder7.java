/*
 * A ValueEncoder singleton whose encode always throws the exception that ErrorFactory.j builds
 * from the value, so nothing is written.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class UnsupportedEncoder7 implements ValueEncoder {
    public static final UnsupportedEncoder7 INSTANCE = new UnsupportedEncoder7();

    static {
        // Runs once at class load, chaining EncoderRegistryKt calls on MarkerType.class with
        // arguments 1 to 4 and passing the result to z.
        EncoderRegistryKt.z(EncoderRegistryKt.o(MarkerType.class, EncoderRegistryKt.r(EncoderRegistryKt.o(MarkerType.class, EncoderRegistryKt.r(EncoderRegistryKt.o(MarkerType.class, EncoderRegistryKt.r(EncoderRegistryKt.o(MarkerType.class, new EncoderFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object engine) {
        throw ErrorFactory.j(value);
    }
}
