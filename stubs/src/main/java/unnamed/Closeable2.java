package unnamed;

// Stands in for the role of TaggedHolder2 that reports whether it is active (isActive), under the name Closeable2
// that the first commit gives it.
public interface Closeable2 {
    boolean isActive();
}
