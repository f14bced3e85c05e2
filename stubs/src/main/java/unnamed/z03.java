package unnamed;

// Stands in for the Compose UI's SolidColor under the R8 name z03 that the first commit gives it; it is
// SolidBrush under another name (hands on to it).
public class z03 extends SolidBrush {
    public z03(long color) {
        super(color);
    }
}
