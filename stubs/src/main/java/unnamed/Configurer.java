package unnamed;

// Stands in for the R8-merged library interface that the first commit's MultiHandler implements (a composite that
// runs each of its handlers in order on one target), under the name Configurer it gives it; nothing else in the
// first commit implements or calls it, so it carries only the one method MultiHandler overrides.
public interface Configurer {
    void configure(ConfigTarget target);
}
