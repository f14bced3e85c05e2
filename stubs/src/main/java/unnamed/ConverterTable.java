package unnamed;

import java.util.Map;

// Stands in for animation-core's visibilityThresholdMap (private in VisibilityThresholds.kt: each vector converter's
// visibility threshold) under the name ConverterTable.ENTRIES that the first commit's AnimateDpKt reads at class load;
// here the one converter the first commit's copy holds, Dp's, with its served threshold 0.1 dp.
public final class ConverterTable {
    public static final Map ENTRIES = Map.of(Spec.DP, new Dp(0.1f));

    private ConverterTable() {
    }
}
