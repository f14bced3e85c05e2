package unnamed;

// Stands in for foundation's RowKt measure policy function under the name LayoutHelper that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
