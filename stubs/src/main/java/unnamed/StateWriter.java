package unnamed;

// Stands in for the receiver of written values under the name StateWriter that CompositeRunner kind 15 gives it: write
// takes each value.
public interface StateWriter {
    void write(Object value);
}
