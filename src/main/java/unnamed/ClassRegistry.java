package unnamed;

public interface ClassRegistry {
    /**
     * Looks up the ClassInfo registered for the given type.
     */
    RawMessageInfo getAdapter(Class type);
    boolean supportsType(Class type);
}
