package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stands in for Compose UI's MeasureScope under the R8 name ur1 that the first commit gives it (IntrinsicMeasurePolicy
// measures in it, LayoutBlockLambda reads its layout direction); MeasureScope is its fuller name.
public interface ur1 extends MeasureScope {
    LayoutDirection getLayoutDirection();
}
