package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;

// Stands in for the Compose UI's LineHeightStyle under the name LineStyle that the first commit gives it (with the
// R8 order of its two values: trim, then alignment); holds the served style, made through its public constructor
// (synthetic, as Alignment and Trim are value classes, so reached by reflection).
public final class LineStyle {
    public final LineHeightStyle style;

    public LineStyle(int trim, float alignment) {
        try {
            this.style = LineHeightStyle.class
                    .getConstructor(float.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(alignment, trim, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
