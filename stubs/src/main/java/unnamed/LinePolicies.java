package unnamed;

// Stands in for foundation's RowKt.rowMeasurePolicy under the name LinePolicies.linePolicy that the first commit gives it
// (AttemptSummaryContent: horizontal arrangement, vertical alignment); hands on to LayoutMeasurePolicy.row.
public final class LinePolicies {
    private LinePolicies() {
    }

    public static LayoutMeasurePolicy linePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
