package unnamed;

// Stands in for foundation's RowKt measure policy function under the name RowLayout that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
