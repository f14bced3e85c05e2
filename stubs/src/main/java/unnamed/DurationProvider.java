package unnamed;

// Stands in for a library value provider under the name DurationProvider that the first commit gives it (DurationSource
// implements it): getValue reads a duration.
public interface DurationProvider {
    long getValue();
}
