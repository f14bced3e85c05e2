package unnamed;

// Stands in for foundation's ColumnKt measure policy function under the name ColumnHelper that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
