package unnamed;

// Stands in for the entry type of SpecHolder's two shared constants (flat and flipped), which the first commit
// doesn't identify further: an entry made over the factory object that produces its spec.
public final class SpecEntry {
    public final Object factory;

    public SpecEntry(Object factory) {
        this.factory = factory;
    }
}
