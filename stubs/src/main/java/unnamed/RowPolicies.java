package unnamed;

// Stands in for foundation's RowKt measure policy function under the name RowPolicies that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
