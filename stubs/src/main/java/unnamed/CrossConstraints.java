package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

// Stands in for foundation-layout's OrientationIndependentConstraints turned into Constraints for a vertical layout,
// under the name CrossConstraints that the first commit gives it (FlowMeasurePolicy.createConstraints): the main axis
// is the height, the cross axis the width.
public final class CrossConstraints {
    private CrossConstraints() {
    }

    public static long create(int minMain, int maxMain, int minCross, int maxCross) {
        return ConstraintsKt.Constraints(minCross, maxCross, minMain, maxMain);
    }
}
