package unnamed;

// Stands in for datatransport's runtime Clock: the time in milliseconds.
public interface Clock {
    long getTime();
}
