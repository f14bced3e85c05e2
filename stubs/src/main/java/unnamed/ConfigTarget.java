package unnamed;

// Stands in for the target that Configurer (an R8-merged library interface, see there) configures, under the name
// ConfigTarget that MultiHandler gives it; nothing in the first commit creates one or reads a member of it, so it
// carries none.
public interface ConfigTarget {
}
