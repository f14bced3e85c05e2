package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.List;

// Stands in for Compose UI's MeasurePolicy under the name LayoutMeasurePolicy that LookaheadMeasurePolicy gives it;
// that name is a class of the build here (the served Column/Row/Box policies), so the file calls it
// ChildrenMeasurePolicy: measure over the children and their four intrinsic sizes. The children are the first
// commit's own measurables.
public interface ChildrenMeasurePolicy {
    InlineContentProvider measure(MeasureScope scope, List measurables, long constraints);

    /**
     * All four are abstract here, unlike Compose's MeasurePolicy, which gives the intrinsics
     * defaults.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
