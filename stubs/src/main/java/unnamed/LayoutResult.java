package unnamed;

import androidx.compose.ui.layout.MeasureResult;

// Stands in for the Compose UI's MeasureResult under the name LayoutResult that the first commit gives it: a
// wrapper of the served result (MeasuringScope.layout makes it; MeasureModifier hands the served one back).
public final class LayoutResult {
    public final MeasureResult served;

    public LayoutResult(MeasureResult served) {
        this.served = served;
    }
}
