package unnamed;

public interface ClassRegistry {
    /**
     * Looks up the RawMessageInfo registered for the given type.
     */
    RawMessageInfo getAdapter(Class type);
    boolean supportsType(Class type);
}
