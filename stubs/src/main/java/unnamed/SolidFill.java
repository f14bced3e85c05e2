package unnamed;

// Stands in for the Compose UI's SolidColor under the name SolidFill that the first commit gives it; it is
// SolidBrush under another name (hands on to it).
public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
