package unnamed;

// Stands in for firebase-components' Dependency under the R8 name ik0 that ScrollingAccessor (a component builder)
// adds: a is the interface depended on, type whether it is required (1), optional (0) or a set (2), injection whether
// it is direct (0), a provider (1) or deferred (2).
public final class ik0 {
    public final Class a;
    public final int type;
    public final int injection;

    public ik0(Class a, int type, int injection) {
        this.a = a;
        this.type = type;
        this.injection = injection;
    }
}
