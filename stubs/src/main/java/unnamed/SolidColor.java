package unnamed;

// Stands in for the Compose UI's SolidColor under its own simple name in the package the first commit calls it
// from: the served class is final and its constructor (a value-class Color) is synthetic, so an import line
// cannot serve "new SolidColor(color)". It is SolidBrush under this name (hands on to it: served()).
public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
