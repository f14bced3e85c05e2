package unnamed;

// Stands in for a deferred value (Function0) under the name PageLoader that CompositeRunner kind 9 reads the current
// scroll position from: load gives it.
public interface PageLoader {
    Object load();
}
