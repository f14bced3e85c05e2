package unnamed;

// Stands in for foundation's BoxKt measure policy function under the name Boxes that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class Boxes {
    private Boxes() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
