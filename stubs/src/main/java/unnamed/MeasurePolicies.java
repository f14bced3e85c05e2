package unnamed;

// Stands in for foundation's RowKt measure policy function under the name MeasurePolicies that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
