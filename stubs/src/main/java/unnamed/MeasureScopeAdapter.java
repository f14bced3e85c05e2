package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

// Stands in for Compose UI's IntrinsicsMeasureScope under the name MeasureScopeAdapter that the first commit gives it:
// the measure scope in which IntrinsicMeasurePolicy runs its measure to learn an intrinsic size. Density and
// lookahead come from the intrinsic scope; layout answers a result of the size that places nothing.
public final class MeasureScopeAdapter implements ur1 {
    private final IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public MeasureScopeAdapter(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int roundToPx(float dp) {
        float px = dp * scope.getDensity();
        // NaN gives 0 here, where Compose's roundToPx throws through Float.roundToInt.
        return Float.isInfinite(px) ? androidx.compose.ui.unit.Constraints.Infinity : Math.round(px);
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public InlineContentProvider layout(int width, int height, Map alignmentLines, Object placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new InlineContentProvider() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getPlacements() {
                return alignmentLines;
            }

            @Override
            public void performClick() {
            }
        };
    }
}
