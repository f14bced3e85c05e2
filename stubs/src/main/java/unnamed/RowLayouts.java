package unnamed;

// Stands in for foundation's RowKt measure policy function under the name RowLayouts that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
