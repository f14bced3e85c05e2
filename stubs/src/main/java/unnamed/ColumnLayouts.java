package unnamed;

// Stands in for foundation's ColumnKt measure policy function under the name ColumnLayouts that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
