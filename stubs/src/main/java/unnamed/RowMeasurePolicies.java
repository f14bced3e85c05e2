package unnamed;

// Stands in for foundation's RowKt measure policy function under the name RowMeasurePolicies that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
