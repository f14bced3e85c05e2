package unnamed;

// Stands in for a drag event carrying its delta (a packed float) under the name DragDelta that CompositeRunner kind 17
// gives it: position is the delta.
public class DragDelta {
    public final long position;

    public DragDelta(long position) {
        this.position = position;
    }
}
