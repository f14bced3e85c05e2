package unnamed;

// Stands in for the drag handler (R8-merged, not identified in the served 1.7.3) whose onDrag LambdaDispatcher2 mode 2
// is: its velocity tracker takes each change's position.
public abstract class VelocityOwner {
    public Tracker tracker;

    /** A velocity tracker as the copy feeds it (one packed Offset per drag change). */
    public interface Tracker {
        void addPosition(long position);
    }
}
