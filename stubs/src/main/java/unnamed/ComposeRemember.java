package unnamed;

// Stands in for foundation's ColumnKt measure policy function under the name ComposeRemember that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
