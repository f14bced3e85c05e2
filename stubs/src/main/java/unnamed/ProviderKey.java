package unnamed;

// Stands in for firebase-components' CycleDetector.Dep (the key of the providers index) under the name ProviderKey that
// the first commit's DependencyGraphUi.topologicalSort gives it: the provided interface and whether it is provided into
// a set; equal when both are.
public final class ProviderKey {
    public final Class type;
    public final boolean set;

    public ProviderKey(Class type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderKey && ((ProviderKey) other).type.equals(type) && ((ProviderKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
