package unnamed;

// Stands in for a layout callback's argument carrying packed constraints (a value class) under the name LayoutInput
// that MultiCaseLambda case 24 gives it.
public class LayoutInput {
    public final long constraints;

    public LayoutInput(long constraints) {
        this.constraints = constraints;
    }
}
