/* Stand-in for the library adapter registry that DefaultAdapters keeps one of. */
package unnamed;

public final class AdapterRegistry {
    public final AdapterKind kind;

    public AdapterRegistry(AdapterKind kind) {
        this.kind = kind;
    }
}
