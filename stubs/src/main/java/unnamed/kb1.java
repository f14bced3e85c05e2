package unnamed;

// Stands in for Compose UI's InternalPointerEvent under the R8 name kb1 that ScrollingAccessor processes: b the changes
// by pointer id, a whether movement consumption is suppressed.
public class kb1 {
    public final jp1 b;
    public boolean a;

    public kb1(jp1 b) {
        this.b = b;
    }
}
