package unnamed;

// Registers a three-level nested descriptor for MessageType when loaded; direct encoding is rejected.

public final class ShortMessageEncoder implements Encoder {
    public static final ShortMessageEncoder INSTANCE = new ShortMessageEncoder();

    static {
        // Runs once, when the class loads. FieldSpec(1) is innermost, wrapped by levels with field
        // numbers 2 and 3.
        Descriptors.register(Descriptors.describe(MessageType.class, Descriptors.withField(Descriptors.describe(MessageType.class, Descriptors.withField(Descriptors.describe(MessageType.class, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws, built from obj. obj2 is never read.
        throw ErrorFactory.create(obj);
    }
}
