package unnamed;

import java.util.Set;

// Stands in for firebase-components' Component under the R8 name o40 that ScrollingAccessor (its builder) builds: the
// interfaces it provides, its dependencies, its instantiation (0 lazy, 1 always eager, 2 eager in the default app),
// its factory and the events it publishes.
public final class o40 {
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final e50 factory;
    public final Set publishedEvents;
    // Its type: 0 a value component, 1 a component provided into a set (DependencyGraphUi's cycle check keys its
    // providers by it). The builder (ScrollingAccessor) never sets it, so its components count as value components.
    public int type;

    public o40(Set providedInterfaces, Set dependencies, int instantiation, e50 factory, Set publishedEvents) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
