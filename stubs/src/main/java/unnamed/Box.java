package unnamed;

// Stands in for foundation's BoxKt measure policy function under the name Box that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class Box {
    private Box() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
