package unnamed;

// Stands in for the owner of an AnimatedVisibility child (R8 name lt0) that MultiCaseFunction case 3 (its should-
// dispose check) reads: a.d is whether the exit animation already finished.
public class lt0 {
    public final State a = new State();

    /** The exit state: d is whether the exit finished. */
    public static final class State {
        public boolean d;
    }
}
