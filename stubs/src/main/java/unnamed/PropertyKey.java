package unnamed;

// Stands in for a Compose UI node property key (R8-merged, not identified in the served 1.7.3) under which
// LambdaDispatcher mode 20 dispatches a value to a NodeHolder: a key known by its name.
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
