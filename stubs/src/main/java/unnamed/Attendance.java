package unnamed;

// Stands in for the owner of a clamped, animated position under the name Attendance that MultiCaseLambda case 24 gives
// it: state clamps a position into its bounds and holds it in its container.
public class Attendance {
    public final State state;

    public Attendance(State state) {
        this.state = state;
    }

    /** The position state: container holds the animation cells, clamp limits a position to the bounds. */
    public abstract static class State {
        public final StateContainer container = new StateContainer();

        public abstract float clamp(float position);
    }
}
