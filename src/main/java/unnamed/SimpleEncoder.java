/*
 * Singleton Encoder that always throws and, on class load, registers a two-level MarkerType entry.
 */
package unnamed;

public final class SimpleEncoder implements Encoder {
    public static final SimpleEncoder INSTANCE;

    static {
        SimpleEncoder simpleEncoder = new SimpleEncoder();
        INSTANCE = simpleEncoder;
        Class<MarkerType> markerType = MarkerType.class;
        // An inner entry for EncoderFactory(1) is wrapped at priority 2 inside an outer entry.
        EncoderRegistry.register(EncoderRegistry.entry(MarkerType.class, 
            EncoderRegistry.withPriority(
                EncoderRegistry.entry(
                    markerType, new EncoderFactory(1)
                )
            , 2)
        ));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
