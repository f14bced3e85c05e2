package unnamed;

// Stands in for foundation's lazy grid measured-item provider under the name TextRenderer that CompositeRunner kind 4
// gives it: render measures the item at index (lane, span, cross-axis width and packed constraints).
public abstract class TextRenderer {
    public int width;

    public abstract Object render(int index, int lane, int span, int width, long constraints);
}
