/*
 * When the class loads, it registers a descriptor for MessageType built from five nested describe
 * calls. Each inner descriptor is attached through withField with 2, 3, 4 and then 5, and the
 * innermost one uses FieldSpec(1). Calling encode always throws the error that ErrorFactory.create
 * builds from its first argument.
 */
package unnamed;

// Registers a five-level nested descriptor for MessageType when loaded; direct encoding is rejected.

public final class DeepMessageEncoder implements Encoder {
    public static final DeepMessageEncoder INSTANCE = new DeepMessageEncoder();

    static {
        Descriptors.register(Descriptors.describe(MessageType.class,
                Descriptors.withField(Descriptors.describe(MessageType.class, Descriptors.withField(Descriptors.describe(MessageType.class, Descriptors.withField(Descriptors.describe(MessageType.class, Descriptors.withField(Descriptors.describe(MessageType.class, new FieldSpec(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
