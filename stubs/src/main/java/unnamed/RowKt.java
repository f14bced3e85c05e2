package unnamed;

// Stands in for foundation-layout's RowKt.rowMeasurePolicy under the name unnamed.RowKt that the first commit
// gives it (PageComposablesKt); hands on to RowLayout.
public final class RowKt {
    private RowKt() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
