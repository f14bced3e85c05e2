package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stands in for the Compose UI's MeasureScope under the name MeasuringScope that the first commit gives it: a
// wrapper of the served scope (MeasureModifier makes it); layout hands on to the served layout.
public final class MeasuringScope {
    public final MeasureScope served;

    public MeasuringScope(MeasureScope served) {
        this.served = served;
    }

    public LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new LayoutResult(served.layout(width, height, alignmentLines, placement));
    }

    /** The served scope's roundToPx of a Dp (mangled on the served Density): the pixels, Infinity when infinite. */
    public int roundToPx(float dp) {
        float px = dp * served.getDensity();
        return Float.isInfinite(px) ? androidx.compose.ui.unit.Constraints.Infinity : Math.round(px);
    }

    /** roundToPx under the other name the files call it by. */
    public int toIntPx(float dp) {
        return roundToPx(dp);
    }
}
