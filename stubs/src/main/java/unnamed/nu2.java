package unnamed;

// Stands in for the receiver (R8 name nu2) of MultiCaseFunction case 5, which keeps a long value only when ou2.a
// accepts it for the receiver; not identified in the first commit.
public interface nu2 {
    boolean accepts(long value);
}
