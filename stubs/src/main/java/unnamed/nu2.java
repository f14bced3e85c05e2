package unnamed;

// Stands in for the receiver (R8 name nu2) of MultiCaseFunction case 5, which keeps a long value only when ou2.a
// accepts it for the receiver; not identified in the first commit.
public interface nu2 {
    // The id counter that DispatchTask kind 5 takes ids from (skipping 0); one for all receivers.
    java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1L);

    boolean accepts(long value);
}
