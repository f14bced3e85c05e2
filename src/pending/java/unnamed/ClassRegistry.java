package unnamed;

public interface ClassRegistry {
    /**
     * Looks up the ClassInfo registered for the given type.
     */
    ClassInfo getAdapter(Class type);
    boolean supportsType(Class type);
}
