/*
 * Holds a single value encoder whose encode writes nothing and instead throws the exception that
 * ErrorFactory builds from the value. Its static initializer chains seven ProtoField
 * registrations, tagged 1 through 7, through EncoderRegistry.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ExceptionEncoder implements ValueEncoder
{
    public static final ExceptionEncoder INSTANCE = new ExceptionEncoder();

    static
    {
        // builds the tagged field chain for tags 1 to 7; the result is not kept
        EncoderRegistry
            .build(EncoderRegistry.register(ProtoField.class, EncoderRegistry.withTag(EncoderRegistry.register(ProtoField.class, EncoderRegistry.withTag(EncoderRegistry.register(ProtoField.class, EncoderRegistry.withTag(EncoderRegistry.register(ProtoField.class, EncoderRegistry.withTag(EncoderRegistry.register(ProtoField.class, EncoderRegistry.withTag(EncoderRegistry.register(ProtoField.class, EncoderRegistry.withTag(EncoderRegistry.register(ProtoField.class, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(final Object value, final Object output)
    {
        // The output argument is never used; only the value reaches the exception factory.
        throw ErrorFactory.newException(value);
    }
}
