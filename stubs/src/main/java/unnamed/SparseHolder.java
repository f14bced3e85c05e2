package unnamed;

// Stands in for the value that TaggedHolder2's kind 3 holds, under the name SparseHolder that the first commit
// gives it; that holder only keeps it.
public interface SparseHolder {
}
