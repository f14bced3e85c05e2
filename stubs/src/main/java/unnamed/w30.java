package unnamed;

// Stands in for foundation's ColumnKt.columnMeasurePolicy under its R8 name w30.a in the first commit;
// hands on to the served one (LayoutMeasurePolicy).
public final class w30 {
    private w30() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
