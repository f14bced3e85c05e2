package unnamed;

// Stands in for foundation's ColumnKt measure policy function under the name StackPolicies that the first commit gives
// it; hands on to the served one (LayoutMeasurePolicy).
public final class StackPolicies {
    private StackPolicies() {
    }

    public static LayoutMeasurePolicy stackPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
