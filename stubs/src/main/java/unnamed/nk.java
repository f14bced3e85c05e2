package unnamed;

// Stands in for an R8-named Compose holder (nk) whose e is the host View (DispatchTask kind 17 gets the input method
// manager from its context; ScrollingAccessor reads it too).
public class nk {
    public Object e;

    /** The canvas the draw context draws on (R8 name p), and the draw size (w), set back by setSize. */
    public CanvasOps canvas;
    public long size;

    public CanvasOps p() {
        return canvas;
    }

    public long w() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
