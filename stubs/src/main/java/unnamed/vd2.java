package unnamed;

// Stands in for Compose UI's PointerInputChange under the R8 name vd2 that ScrollingAccessor (the pointer input event
// processor) reads: a its pointer id, c its position, d whether it is pressed, h whether it is a hover change, i its
// pointer type, b() whether it is consumed; previousPressed and previousPosition the pressed state and position at
// the change before.
public abstract class vd2 {
    public long a;
    public long c;
    public boolean d;
    public boolean h;
    public int i;
    /** Whether it was pressed and where it was at the previous change. */
    public boolean previousPressed;
    public long previousPosition;

    public abstract boolean b();
}
