package unnamed;

// Stands in for foundation's BoxKt measure policy function under the name BoxPolicies that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
