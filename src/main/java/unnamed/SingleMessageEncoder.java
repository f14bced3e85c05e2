package unnamed;

// Registers a two-level nested descriptor for MessageType when loaded; direct encoding is rejected.

public final class SingleMessageEncoder implements Encoder {
    public static final SingleMessageEncoder INSTANCE = new SingleMessageEncoder();

    static {
        // Runs once, when the class loads. FieldSpec(1) is wrapped by one level with field number
        // 2.
        Descriptors.register(Descriptors.describe(MessageType.class, Descriptors.withField(Descriptors.describe(MessageType.class, new FieldSpec(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws, built from obj. obj2 is never read.
        throw ErrorFactory.create(obj);
    }
}
