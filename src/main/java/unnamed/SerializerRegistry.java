/*
 * Singleton Encoder whose encode always throws. Loading the class registers a nested chain of
 * MarkerType entries with EncoderRegistry.
 */
package unnamed;

public final class SerializerRegistry implements Encoder {
    public static final SerializerRegistry INSTANCE;

    static {
        // INSTANCE is assigned before the registration call, so it is already set while that call
        // runs.
        SerializerRegistry serializerRegistry = new SerializerRegistry();
        INSTANCE = serializerRegistry;
        Class<MarkerType> markerType = MarkerType.class;
        // The chain is built inside out. The innermost entry maps MarkerType to EncoderFactory(1),
        // then withPriority levels 2, 3, 4, 5 and 6 each wrap a further entry. That gives six
        // entry calls and five priority wrappers, and only the outermost entry is registered.
        EncoderRegistry.register(EncoderRegistry.entry(MarkerType.class, 
                    EncoderRegistry.withPriority(
                        EncoderRegistry.entry(
                            markerType, 
                            EncoderRegistry.withPriority(
                                EncoderRegistry.entry(
                                    markerType, 
                                    EncoderRegistry.withPriority(
                                        EncoderRegistry.entry(
                                            markerType, 
                                            EncoderRegistry.withPriority(
                                                EncoderRegistry.entry(
                                                    markerType, 
                                                    EncoderRegistry.withPriority(
                                                        EncoderRegistry.entry(
                                                            markerType, new EncoderFactory(1)), 
                                                            2)), 
                                                            3)), 
                                                            4)), 
                                                            5)), 
                                                            6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Never returns normally: it throws the error built from its first argument, and the
        // second argument is ignored.
        throw ErrorFactory.create(obj);
    }
}
