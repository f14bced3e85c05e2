package unnamed;

// Stands in for foundation's PaddingValues under the name Padding that CompositeRunner kind 12 gives it: calculate is
// the start padding in dp for a layout direction.
public interface Padding {
    float calculate(LayoutDir layoutDirection);
}
