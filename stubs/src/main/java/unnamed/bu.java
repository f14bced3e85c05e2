package unnamed;

import java.util.Set;

// Stands in for the receiver (R8 name bu) of MultiCaseFunction case 22, an apply observer that reports a change set
// once it holds a state read by a snapshot flow: s takes the set.
public interface bu {
    void s(Set changes);

    // Its current value, as DispatchTask kind 22 reads it (a my when there is none).
    Object r();
}
