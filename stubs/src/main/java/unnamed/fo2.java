package unnamed;

// Stands in for foundation's RowScopeInstance (R8 name fo2) that MultiCaseFunction case 4 hands a Row's content as its
// scope.
public final class fo2 {
    public static final Object a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private fo2() {
    }
}
