package unnamed;

// Stands in for Compose UI's DrawContext as CompositeRunner kind 12 reads it: getSize is the packed draw size, spec the
// canvas and transform.
public abstract class DrawContextHolder {
    public DrawSpec spec;

    public abstract long getSize();
}
