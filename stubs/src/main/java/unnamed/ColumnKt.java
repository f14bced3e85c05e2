package unnamed;

// Stands in for foundation's ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// ColumnKt that the first commit gives it (RecordsScreenKt); hands on to LayoutMeasurePolicy.column.
public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
