package unnamed;

// Stands in for foundation's RowKt.rowMeasurePolicy under its R8 name co2.a in the first commit; hands on
// to the served one (LayoutMeasurePolicy).
public final class co2 {
    private co2() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
